/*
 * A fake stone block whose color handler, added by blockColorLoad, returns one fixed GrassColor
 * value for (0.5, 1.0), whatever the state, position or index.
 */
package net.mcreator.morebarriers.block;

import net.mcreator.morebarriers.init.MorebarriersModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FakeGrassBlock extends FakeStoneBlock {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Call this only after the blocks register is filled, because FAKE_GRASS.get() throws
		// before that.
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), MorebarriersModBlocks.FAKE_GRASS.get());
	}
}
