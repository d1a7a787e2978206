// Forge stand-in
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class ForgeFlowingFluid extends Fluid {
	public static class Source extends ForgeFlowingFluid {
		/**
		 * Properties is ignored, so no fluid knows its pair or bucket; Forge's constructors read
		 * them from Properties.
		 */
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	public static class Properties {
		public Properties(Object still, Object flowing, FluidAttributes.Builder attributes) {
		}

		/**
		 * The bucket is dropped; Forge's Properties stores it as the fluid's bucket supplier.
		 */
		public Properties bucket(Object bucket) {
			return this;
		}
	}
}
