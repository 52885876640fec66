/*
 * Registers one block item for each of the 23 block handles in MorebarriersModBlocks, plus four
 * standalone items, all in a single morebarriers item register. Block items go through the private
 * helper, which names each item after its block's handle and wraps the block in a BlockItem with
 * default properties. The helper's supplier calls get() on the block handle, so it must run after
 * blocks are registered. Forge ensures this by firing block registration before item registration.
 */
package net.mcreator.morebarriers.init;

import net.mcreator.morebarriers.item.GamemodeSwitchCreativeItem;
import net.mcreator.morebarriers.item.GamemodeSwitchSurvivalItem;
import net.mcreator.morebarriers.item.OneShotSwordItem;
import net.mcreator.morebarriers.item.RideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorebarriersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morebarriers");
	public static final RegistryObject<Item> BARRIER_SLAB = block(MorebarriersModBlocks.BARRIER_SLAB);
	public static final RegistryObject<Item> SOLID_AIR = block(MorebarriersModBlocks.SOLID_AIR);
	public static final RegistryObject<Item> SCHRODINGERS_BARRIER = block(MorebarriersModBlocks.SCHRODINGERS_BARRIER);
	public static final RegistryObject<Item> DARKNESS = block(MorebarriersModBlocks.DARKNESS);
	public static final RegistryObject<Item> PURE_WHITE = block(MorebarriersModBlocks.PURE_WHITE);
	public static final RegistryObject<Item> PURE_BLACK = block(MorebarriersModBlocks.PURE_BLACK);
	/**
	 * Standalone items are registered directly under their own name instead of through block(), so
	 * they have no backing block.
	 */
	public static final RegistryObject<Item> ONE_SHOT_SWORD = REGISTRY.register("one_shot_sword", () -> new OneShotSwordItem());
	public static final RegistryObject<Item> DENSE_AIR = block(MorebarriersModBlocks.DENSE_AIR);
	public static final RegistryObject<Item> BARRIER_PRESSURE_PLATE = block(MorebarriersModBlocks.BARRIER_PRESSURE_PLATE);
	public static final RegistryObject<Item> KILLER_BARRIER = block(MorebarriersModBlocks.KILLER_BARRIER);
	public static final RegistryObject<Item> FAKE_GRASS = block(MorebarriersModBlocks.FAKE_GRASS);
	public static final RegistryObject<Item> FAKE_STONE = block(MorebarriersModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> FAKE_DIRT = block(MorebarriersModBlocks.FAKE_DIRT);
	public static final RegistryObject<Item> FAKE_SAND = block(MorebarriersModBlocks.FAKE_SAND);
	public static final RegistryObject<Item> GAMEMODE_SWITCH_SURVIVAL = REGISTRY.register("gamemode_switch_survival", () -> new GamemodeSwitchSurvivalItem());
	public static final RegistryObject<Item> GAMEMODE_SWITCH_CREATIVE = REGISTRY.register("gamemode_switch_creative", () -> new GamemodeSwitchCreativeItem());
	public static final RegistryObject<Item> DARKNESSONE = block(MorebarriersModBlocks.DARKNESSONE);
	public static final RegistryObject<Item> DARKNESSTHREE = block(MorebarriersModBlocks.DARKNESSTHREE);
	public static final RegistryObject<Item> DARK_BARRIER = block(MorebarriersModBlocks.DARK_BARRIER);
	public static final RegistryObject<Item> BREAK_ABLE_BARRIER = block(MorebarriersModBlocks.BREAK_ABLE_BARRIER);
	public static final RegistryObject<Item> HEALING_BARRIER = block(MorebarriersModBlocks.HEALING_BARRIER);
	public static final RegistryObject<Item> REDSTONE_BARRIER_ON = block(MorebarriersModBlocks.REDSTONE_BARRIER_ON);
	public static final RegistryObject<Item> REDSTONE_BARRIER_OFF = block(MorebarriersModBlocks.REDSTONE_BARRIER_OFF);
	public static final RegistryObject<Item> CONNECTINGBARRIER = block(MorebarriersModBlocks.CONNECTINGBARRIER);
	public static final RegistryObject<Item> WATER_BARRIER = block(MorebarriersModBlocks.WATER_BARRIER);
	public static final RegistryObject<Item> BARRIER_STAIR = block(MorebarriersModBlocks.BARRIER_STAIR);
	public static final RegistryObject<Item> RIDE = REGISTRY.register("ride", () -> new RideItem());

	/**
	 * Takes the item's name from the string that m_135815_() returns on the block handle's id.
	 * getId() already works at class load because the handle holds its id from the moment it is
	 * registered. block.get() is called only inside the supplier, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Builds a new BlockItem with empty Item.Properties each time the supplier runs.
		// Creative-tab placement, where there is any, is handled in MorebarriersModTabs, not here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
