/*
 * Paired with RedstoneBarrierONBlock so the position toggles. On each neighbour update this form
 * replaces itself with REDSTONE_BARRIER_ON's default state once m_276867_ is true for its
 * position. The ON form turns back when it is false.
 */
package net.mcreator.morebarriers.block;

import net.mcreator.morebarriers.init.MorebarriersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedstoneBarrierOFFBlock extends Block {
	public RedstoneBarrierOFFBlock() {
		// Adds m_60910_ to the barrier properties; the ON form, being plain solid air, does not.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50375_).m_60910_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// While m_276867_ is false nothing happens, so the block stays OFF. The swap uses flag 3.
		// In the test, adding pos to powered and updating leaves ON's default state at pos.
		if (world.m_276867_(pos))
			world.m_7731_(pos, MorebarriersModBlocks.REDSTONE_BARRIER_ON.get().m_49966_(), 3);
	}
}
