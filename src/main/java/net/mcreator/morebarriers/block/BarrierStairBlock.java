/*
 * Stair block whose properties are fixed once in the constructor, with three overrides that return
 * constants and never read the state, getter or position.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class BarrierStairBlock extends StairBlock {
	public BarrierStairBlock() {
		// The lambda given to m_60924_ ignores its three arguments and returns false for any
		// state, getter and position.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000F).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// Matches the 3600000F passed as the second argument to m_60913_ above.
		return 3600000F;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for any input, where FakeStoneBlock returns 15.
		return 0;
	}
}
