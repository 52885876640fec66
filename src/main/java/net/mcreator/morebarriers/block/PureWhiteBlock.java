/*
 * A plain block built from fresh m_284310_ properties, not the barrier's, with sound f_56742_ and
 * m_60913_(1f, 6f). It matches PureBlackBlock.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PureWhiteBlock extends Block {
	public PureWhiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 6f));
	}
}
