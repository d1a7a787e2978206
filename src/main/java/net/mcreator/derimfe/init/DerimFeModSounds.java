/*
 * Maps each of the mod's two sound ids to a SoundEvent made for that id; the map is filled once,
 * when the class loads.
 */
package net.mcreator.derimfe.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class DerimFeModSounds {
	public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		for (String name : new String[] {"derim_fe:awesomesoundtrack", "derim_fe:proudbirds"})
			REGISTRY.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
