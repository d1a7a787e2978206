/*
 * Declares the mod's one fluid in a deferred fluid register, in a source form and a flowing form.
 * Both forms share one Properties that links them to each other, to water's still and flowing
 * textures and to the bucket item.
 */
package net.mcreator.derimfe.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerimFeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "derim_fe");
	public static final RegistryObject<Fluid> BIOOOFFUUEELL = REGISTRY.register("bioooffuueell", () -> new ForgeFlowingFluid.Source(DerimFeModFluids.PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_BIOOOFFUUEELL = REGISTRY.register("flowing_bioooffuueell", () -> new ForgeFlowingFluid.Flowing(DerimFeModFluids.PROPERTIES));
	/**
	 * Declared after the two fields it uses. This works because it takes their RegistryObjects,
	 * not the fluids, and the suppliers above read this field only when the register builds them,
	 * after class initialisation.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BIOOOFFUUEELL, FLOWING_BIOOOFFUUEELL,
			FluidAttributes.builder(new ResourceLocation("minecraft:block/water_still"), new ResourceLocation("minecraft:block/water_flow"))).bucket(DerimFeModItems.BIOOOFFUUEELL_BUCKET);
}
