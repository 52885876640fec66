/*
 * An item whose m_7579_ calls m_6074_ on the struck entity whatever its health, then returns true.
 * The attacker and stack are unused.
 */
package net.mcreator.morebarriers.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class OneShotSwordItem extends Item {
	public OneShotSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.m_6074_();
		return true;
	}
}
