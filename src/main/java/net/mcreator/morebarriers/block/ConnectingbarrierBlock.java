/*
 * An iron-bars shape, so it joins to neighbouring sides, with properties taken from
 * Blocks.f_50375_ through m_60926_.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConnectingbarrierBlock extends IronBarsBlock {
	public ConnectingbarrierBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50375_));
	}
}
