/*
 * A slab built from Blocks.f_50375_'s properties through m_60926_, like the other barrier blocks.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrierSlabBlock extends SlabBlock {
	public BarrierSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50375_));
	}
}
