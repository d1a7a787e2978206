// Forge stand-in
package net.minecraftforge.fluids;

public class FluidAttributes {
	/**
	 * Both textures are dropped, while Forge's builder keeps them for the fluid's still and
	 * flowing looks.
	 */
	public static Builder builder(Object still, Object flowing) {
		return new Builder();
	}

	public static class Builder {
	}
}
