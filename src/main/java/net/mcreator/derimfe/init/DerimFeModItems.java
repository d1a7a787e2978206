/*
 * Deferred item register for the mod's five items under the derim_fe id. Each item is built by its
 * class's no-argument constructor when the register creates that entry.
 */
package net.mcreator.derimfe.init;

import net.mcreator.derimfe.item.BiofuelItem;
import net.mcreator.derimfe.item.BioooffuueellItem;
import net.mcreator.derimfe.item.HeartItem;
import net.mcreator.derimfe.item.MusicFuelItem;
import net.mcreator.derimfe.item.ProudBirdsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerimFeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "derim_fe");
	public static final RegistryObject<Item> BIOFUEL = REGISTRY.register("biofuel", BiofuelItem::new);
	/**
	 * DerimFeModFluids reads this field while it initialises, so loading that class also loads
	 * this one. Its entry becomes the bucket named in the fluid Properties.
	 */
	public static final RegistryObject<Item> BIOOOFFUUEELL_BUCKET = REGISTRY.register("bioooffuueell_bucket", BioooffuueellItem::new);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> MUSIC_FUEL = REGISTRY.register("music_fuel", MusicFuelItem::new);
	public static final RegistryObject<Item> PROUD_BIRDS = REGISTRY.register("proud_birds", ProudBirdsItem::new);
}
