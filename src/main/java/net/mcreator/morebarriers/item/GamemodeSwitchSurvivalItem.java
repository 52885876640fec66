/*
 * An item that, when used, sets its stored game type on a server player and then returns the
 * inherited result. The no-argument form fixes SURVIVAL; subclasses pass another type.
 */
package net.mcreator.morebarriers.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GamemodeSwitchSurvivalItem extends Item {
	private final GameType gameType;

	public GamemodeSwitchSurvivalItem() {
		this(GameType.SURVIVAL);
	}

	/**
	 * Package-private, so only classes in this package, such as the creative switch, choose the
	 * type.
	 */
	GamemodeSwitchSurvivalItem(GameType gameType) {
		super(new Item.Properties());
		this.gameType = gameType;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Any other Player is left unchanged. The test still gets the base Item's PASS back.
		if (entity instanceof ServerPlayer player)
			player.m_143403_(gameType);
		return super.m_7203_(world, entity, hand);
	}
}
