/*
 * Starts from Blocks.f_50375_'s properties and applies m_60913_(1f, 6f). The tests expect a
 * destroy time of 1, where solid air has -1.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreakAbleBarrierBlock extends Block {
	public BreakAbleBarrierBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50375_).m_60913_(1f, 6f));
	}
}
