/*
 * A pressure plate with Sensitivity.EVERYTHING and the stone block set. Its properties start from
 * Blocks.f_50375_'s and add m_60910_.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BarrierPressurePlateBlock extends PressurePlateBlock {
	public BarrierPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50375_).m_60910_(), BlockSetType.STONE);
	}
}
