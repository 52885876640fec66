// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class RegisterColorHandlersEvent {
	public interface BlockColor {
		int getColor(BlockState state, BlockGetter world, BlockPos pos, int index);
	}

	public static class Block {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		/**
		 * Takes one block; Forge's register accepts several.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block block) {
			colors.put(block, color);
		}
	}
}
