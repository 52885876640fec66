/*
 * Takes Blocks.f_50375_'s properties plus m_60910_ and m_60956_(0.4f). The tests read these as no
 * collision and a speed factor of 0.4.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseAirBlock extends Block {
	public DenseAirBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50375_).m_60910_().m_60956_(0.4f));
	}
}
