// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public class Fluids {
	public static final FluidState f_76193_ = new FluidState("water", false);
}
