/*
 * Solid air whose m_5888_ always reports Fluids.f_76193_.m_76068_(false). The test expects a water
 * source state.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class WaterBarrierBlock extends SolidAirBlock {
	@Override
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76193_.m_76068_(false);
	}
}
