// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		return item;
	}

	/**
	 * Fixed at 0 here whatever the properties say; the game returns the block's configured
	 * explosion resistance.
	 */
	public float m_7325_() {
		return 0;
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
