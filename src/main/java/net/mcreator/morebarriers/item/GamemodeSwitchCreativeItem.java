/*
 * Reuses the survival switch and passes GameType.CREATIVE to its package-private constructor.
 */
package net.mcreator.morebarriers.item;

import net.minecraft.world.level.GameType;

public class GamemodeSwitchCreativeItem extends GamemodeSwitchSurvivalItem {
	public GamemodeSwitchCreativeItem() {
		super(GameType.CREATIVE);
	}
}
