/*
 * A FakeStoneBlock with m_7753_ fixed at 5, the lowest of the darkness blocks. The tests expect no
 * collision.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class DarknessoneBlock extends FakeStoneBlock {
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
}
