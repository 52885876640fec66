// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public record FluidState(String fluid, boolean source) {
	public FluidState m_76068_(boolean falling) {
		return new FluidState(fluid, true);
	}
}
