/*
 * Entry point of the mod with id derim_fe: its constructor gets the mod event bus and hands it to
 * the fluid register, then the item register.
 */
package net.mcreator.derimfe;

import net.mcreator.derimfe.init.DerimFeModFluids;
import net.mcreator.derimfe.init.DerimFeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("derim_fe")
public class DerimFeMod {
	public DerimFeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DerimFeModFluids.REGISTRY.register(bus);
		DerimFeModItems.REGISTRY.register(bus);
	}
}
