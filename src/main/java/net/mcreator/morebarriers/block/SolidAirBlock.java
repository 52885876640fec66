/*
 * Base for most barriers: a Block whose properties come from Blocks.f_50375_ through m_60926_. The
 * tests expect a destroy time of -1 and collision.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolidAirBlock extends Block {
	public SolidAirBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50375_));
	}
}
