/*
 * Solid-air half of the redstone toggle. On any neighbour update it swaps to
 * REDSTONE_BARRIER_OFF's default state when m_276867_ is false for its position.
 */
package net.mcreator.morebarriers.block;

import net.mcreator.morebarriers.init.MorebarriersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneBarrierONBlock extends SolidAirBlock {
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Trace from the test: powered is cleared, then an update on ON writes OFF's default state
		// at pos. While power stays on, nothing changes.
		if (!world.m_276867_(pos))
			world.m_7731_(pos, MorebarriersModBlocks.REDSTONE_BARRIER_OFF.get().m_49966_(), 3);
	}
}
