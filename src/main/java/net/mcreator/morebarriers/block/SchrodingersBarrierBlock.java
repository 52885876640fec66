/*
 * Solid air that gets an even chance of replacing itself with Blocks.f_50016_'s default state
 * (flag 3) each time m_6807_ runs for it.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SchrodingersBarrierBlock extends SolidAirBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Math.random() lies in [0, 1), so < 0.5 gives odds of one half. Over 100 runs the test
		// sees both outcomes.
		if (Math.random() < 0.5)
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
}
