/*
 * Declares 23 blocks under the morebarriers namespace through one Forge DeferredRegister, so each
 * block is built by its supplier when the register fires, not when this class loads. Each
 * RegistryObject field is a handle: MorebarriersModItems derives a block item from it under the
 * same name, and MorebarriersModTabs reads it to place that item in a creative tab. Entries exist
 * only after REGISTRY has been registered on the mod event bus, and calling get() on a handle
 * before that throws. A nested client-only subscriber hands the colour-handler event to
 * FakeGrassBlock.
 */
package net.mcreator.morebarriers.init;

import net.mcreator.morebarriers.block.BarrierPressurePlateBlock;
import net.mcreator.morebarriers.block.BarrierSlabBlock;
import net.mcreator.morebarriers.block.BarrierStairBlock;
import net.mcreator.morebarriers.block.BreakAbleBarrierBlock;
import net.mcreator.morebarriers.block.ConnectingbarrierBlock;
import net.mcreator.morebarriers.block.DarkBarrierBlock;
import net.mcreator.morebarriers.block.DarknessBlock;
import net.mcreator.morebarriers.block.DarknessoneBlock;
import net.mcreator.morebarriers.block.DarknessthreeBlock;
import net.mcreator.morebarriers.block.DenseAirBlock;
import net.mcreator.morebarriers.block.FakeDirtBlock;
import net.mcreator.morebarriers.block.FakeGrassBlock;
import net.mcreator.morebarriers.block.FakeSandBlock;
import net.mcreator.morebarriers.block.FakeStoneBlock;
import net.mcreator.morebarriers.block.HealingBarrierBlock;
import net.mcreator.morebarriers.block.KillerBarrierBlock;
import net.mcreator.morebarriers.block.PureBlackBlock;
import net.mcreator.morebarriers.block.PureWhiteBlock;
import net.mcreator.morebarriers.block.RedstoneBarrierOFFBlock;
import net.mcreator.morebarriers.block.RedstoneBarrierONBlock;
import net.mcreator.morebarriers.block.SchrodingersBarrierBlock;
import net.mcreator.morebarriers.block.SolidAirBlock;
import net.mcreator.morebarriers.block.WaterBarrierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorebarriersModBlocks {
	/**
	 * The namespace string must match the one used in MorebarriersModItems and
	 * MorebarriersModTabs. Otherwise the block items would get ids in a different namespace from
	 * their blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morebarriers");
	/**
	 * Each name passed to register must be unique within this register. MorebarriersModItems
	 * copies it for the item, so renaming a block here also renames its item. The lambda delays
	 * construction until registration.
	 */
	public static final RegistryObject<Block> BARRIER_SLAB = REGISTRY.register("barrier_slab", () -> new BarrierSlabBlock());
	public static final RegistryObject<Block> SOLID_AIR = REGISTRY.register("solid_air", () -> new SolidAirBlock());
	public static final RegistryObject<Block> SCHRODINGERS_BARRIER = REGISTRY.register("schrodingers_barrier", () -> new SchrodingersBarrierBlock());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness", () -> new DarknessBlock());
	public static final RegistryObject<Block> PURE_WHITE = REGISTRY.register("pure_white", () -> new PureWhiteBlock());
	public static final RegistryObject<Block> PURE_BLACK = REGISTRY.register("pure_black", () -> new PureBlackBlock());
	public static final RegistryObject<Block> DENSE_AIR = REGISTRY.register("dense_air", () -> new DenseAirBlock());
	public static final RegistryObject<Block> BARRIER_PRESSURE_PLATE = REGISTRY.register("barrier_pressure_plate", () -> new BarrierPressurePlateBlock());
	public static final RegistryObject<Block> KILLER_BARRIER = REGISTRY.register("killer_barrier", () -> new KillerBarrierBlock());
	public static final RegistryObject<Block> FAKE_GRASS = REGISTRY.register("fake_grass", () -> new FakeGrassBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	public static final RegistryObject<Block> FAKE_DIRT = REGISTRY.register("fake_dirt", () -> new FakeDirtBlock());
	public static final RegistryObject<Block> FAKE_SAND = REGISTRY.register("fake_sand", () -> new FakeSandBlock());
	public static final RegistryObject<Block> DARKNESSONE = REGISTRY.register("darknessone", () -> new DarknessoneBlock());
	public static final RegistryObject<Block> DARKNESSTHREE = REGISTRY.register("darknessthree", () -> new DarknessthreeBlock());
	public static final RegistryObject<Block> DARK_BARRIER = REGISTRY.register("dark_barrier", () -> new DarkBarrierBlock());
	public static final RegistryObject<Block> BREAK_ABLE_BARRIER = REGISTRY.register("break_able_barrier", () -> new BreakAbleBarrierBlock());
	public static final RegistryObject<Block> HEALING_BARRIER = REGISTRY.register("healing_barrier", () -> new HealingBarrierBlock());
	/**
	 * The on and off variants are two separately registered blocks, not one block with a state
	 * property. MorebarriersModTabs lists only the off variant.
	 */
	public static final RegistryObject<Block> REDSTONE_BARRIER_ON = REGISTRY.register("redstone_barrier_on", () -> new RedstoneBarrierONBlock());
	public static final RegistryObject<Block> REDSTONE_BARRIER_OFF = REGISTRY.register("redstone_barrier_off", () -> new RedstoneBarrierOFFBlock());
	public static final RegistryObject<Block> CONNECTINGBARRIER = REGISTRY.register("connectingbarrier", () -> new ConnectingbarrierBlock());
	public static final RegistryObject<Block> WATER_BARRIER = REGISTRY.register("water_barrier", () -> new WaterBarrierBlock());
	public static final RegistryObject<Block> BARRIER_STAIR = REGISTRY.register("barrier_stair", () -> new BarrierStairBlock());

	/**
	 * Subscribes on the mod bus and only on the client distribution, so on a dedicated server this
	 * handler is never attached and no colour code is touched.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the event straight to FakeGrassBlock's static blockColorLoad. No other block
			// in this class receives the event.
			FakeGrassBlock.blockColorLoad(event);
		}
	}
}
