/*
 * Solid air whose m_141947_ first runs the inherited step and then passes m_21233_() to m_21153_.
 * The test expects health 1 to rise to max health.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HealingBarrierBlock extends SolidAirBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Entities that are not living pass through with no change.
		if (entity instanceof LivingEntity living)
			living.m_21153_(living.m_21233_());
	}
}
