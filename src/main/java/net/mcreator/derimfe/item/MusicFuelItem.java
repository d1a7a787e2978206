/*
 * Defines a rare record item whose sound is looked up in the mod's sound registry under
 * derim_fe:awesomesoundtrack, so the result depends on what that registry holds when the
 * constructor runs.
 */
package net.mcreator.derimfe.item;

import net.mcreator.derimfe.init.DerimFeModSounds;
import net.mcreator.derimfe.init.DerimFeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicFuelItem extends RecordItem {
	public MusicFuelItem() {
		super(0,
				DerimFeModSounds.REGISTRY.get(new ResourceLocation("derim_fe:awesomesoundtrack")), new Item.Properties().m_41491_(DerimFeModTabs.TAB_BIOOFUEEL).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
