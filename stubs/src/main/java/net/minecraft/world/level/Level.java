// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> powered = new HashSet<>();

	public boolean m_276867_(BlockPos pos) {
		return powered.contains(pos);
	}

	/**
	 * Ignores flags, which Minecraft's Level acts on.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
	}
}
