/*
 * Solid air whose m_141947_ calls m_6074_ on any entity, living or not, after the inherited step.
 * The test expects the entity to be marked removed.
 */
package net.mcreator.morebarriers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class KillerBarrierBlock extends SolidAirBlock {
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		entity.m_6074_();
	}
}
