// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public FluidState m_5888_(BlockState state) {
		return new FluidState("empty", false);
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		public float destroyTime;
		public boolean hasCollision = true;
		public float speedFactor = 1;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Copies only these three fields; Minecraft's copy takes every property.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			Properties copy = new Properties();
			copy.destroyTime = block.properties.destroyTime;
			copy.hasCollision = block.properties.hasCollision;
			copy.speedFactor = block.properties.speedFactor;
			return copy;
		}

		/**
		 * Ignores the sound, which Minecraft's Properties stores.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/**
		 * Drops resistance; Minecraft's Properties keeps it.
		 */
		public Properties m_60913_(float destroyTime, float resistance) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}
	}
}
