/*
 * An item whose m_6880_ has the player call m_20329_ with the clicked living entity and always
 * reports SUCCESS. The test sees the target become the player's vehicle.
 */
package net.mcreator.morebarriers.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;

public class RideItem extends Item {
	public RideItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6880_(ItemStack itemstack, Player player, LivingEntity target, InteractionHand hand) {
		player.m_20329_(target);
		return InteractionResult.SUCCESS;
	}
}
