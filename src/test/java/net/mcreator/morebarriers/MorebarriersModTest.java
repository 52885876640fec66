/*
 * JUnit tests that call the mod's overridden hooks directly and pass null for arguments the code
 * ignores. They then inspect Level's blocks map and powered set and fields such as removed, health
 * and vehicle. Extending the host runs its static loader first, so every RegistryObject.get()
 * finds a value.
 */
package net.mcreator.morebarriers;

import static net.mcreator.morebarriers.init.MorebarriersModBlocks.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FluidState;
import net.mcreator.morebarriers.init.MorebarriersModItems;
import org.junit.Test;

/** The host loads the mod before any test. */
public class MorebarriersModTest extends MorebarriersModHost {
	/**
	 * JUnit 4 creates a new instance for each test method, so every test starts with an empty
	 * Level at the fixed pos (1, 2, 3).
	 */
	final Level level = new Level();
	final BlockPos pos = new BlockPos(1, 2, 3);

	@Test
	public void registersBlocksItemsAndTheOperatorTab() {
		// The expected order is the order in which buildTabContentsVanilla adds entries, so
		// reordering there breaks this string. The namespace prefix is stripped before comparing.
		assertEquals("barrier_pressure_plate barrier_slab barrier_stair redstone_barrier_off connectingbarrier break_able_barrier schrodingers_barrier water_barrier dark_barrier darknessthree darkness darknessone dense_air solid_air healing_barrier killer_barrier one_shot_sword gamemode_switch_survival gamemode_switch_creative fake_grass fake_dirt fake_sand fake_stone pure_white pure_black ride",
				String.join(" ", tab(CreativeModeTabs.f_256837_, true)).replace("morebarriers:", ""));
		assertEquals(List.of(), tab(CreativeModeTabs.f_256837_, false));
		// A fresh ResourceKey matches no tab, so nothing is added.
		assertEquals(List.of(), tab(new ResourceKey(), true));
	}

	@Test
	public void killerKillsAndHealingHeals() {
		Entity entity = new Entity();
		// A null state is fine because neither barrier reads it.
		KILLER_BARRIER.get().m_141947_(level, pos, null, entity);
		assertTrue(entity.removed);
		LivingEntity hurt = new LivingEntity();
		// Health starts below maxHealth (20), so the heal shows.
		hurt.health = 1;
		HEALING_BARRIER.get().m_141947_(level, pos, null, hurt);
		assertEquals(hurt.maxHealth, hurt.health, 0);
	}

	@Test
	public void redstoneBarrierFollowsPower() {
		Block off = REDSTONE_BARRIER_OFF.get(), on = REDSTONE_BARRIER_ON.get();
		// Unpowered update: OFF does nothing, so the map has no entry for pos.
		off.m_6861_(null, level, pos, null, null, false);
		assertNull(level.blocks.get(pos));
		// Powering pos and updating swaps in the exact instance that ON's m_49966_ returns.
		level.powered.add(pos);
		off.m_6861_(null, level, pos, null, null, false);
		assertSame(on.m_49966_(), level.blocks.get(pos));
		// Cutting power and updating ON writes OFF's default state back.
		level.powered.clear();
		on.m_6861_(null, level, pos, null, null, false);
		assertSame(off.m_49966_(), level.blocks.get(pos));
	}

	@Test
	public void waterAndSchrodingersBarriers() {
		// Expects water with source true, the value m_76068_ gives from Fluids.f_76193_.
		assertEquals(new FluidState("water", true), WATER_BARRIER.get().m_5888_(null));
		Block block = SCHRODINGERS_BARRIER.get();
		Set<Object> outcomes = new HashSet<>();
		// At odds of one half, the chance that one outcome never shows in 100 runs is 2 × 0.5^100,
		// which is negligible.
		for (int i = 0; i < 100; i++) {
			// Cleared each run, so null means the block stayed and f_50016_'s state means it
			// replaced itself.
			level.blocks.clear();
			block.m_6807_(null, level, pos, null, false);
			outcomes.add(level.blocks.get(pos));
		}
		assertEquals(new HashSet<>(Arrays.asList(null, Blocks.f_50016_.m_49966_())), outcomes);
	}

	@Test
	public void collisionBreakingLightAndSpeed() {
		// -1 comes from Blocks.f_50375_'s m_60913_(-1, 3600000F), copied by m_60926_.
		// BreakAbleBarrier's m_60913_(1f, 6f) then sets 1.
		assertEquals(-1, SOLID_AIR.get().properties.destroyTime, 0);
		assertEquals(1, BREAK_ABLE_BARRIER.get().properties.destroyTime, 0);
		// The base Block returns 0, so this passes only if the stair's own m_7325_ returns
		// 3600000.
		assertEquals(3600000, BARRIER_STAIR.get().m_7325_(), 0);
		String seen = "";
		for (var block : List.of(DARK_BARRIER, DARKNESSONE, DARKNESS, DARKNESSTHREE, FAKE_GRASS, FAKE_DIRT, FAKE_SAND, FAKE_STONE, DENSE_AIR))
			seen += block.get().m_7753_(null, level, pos) + (block.get().properties.hasCollision ? "solid " : " ");
		// Read in pairs: the dark barrier gives 15 with collision; darknessone 5, darkness 10,
		// darknessthree and the four fake blocks 15, dense air 0, all without collision.
		assertEquals("15solid 5 10 15 15 15 15 15 0 ", seen);
		assertEquals(0.4f, DENSE_AIR.get().properties.speedFactor, 0);
		// Calls the handler registered at load. It ignores every argument, so any position gives
		// the same color.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), COLORS.colors.get(FAKE_GRASS.get()).getColor(null, level, pos, 0));
	}

	@Test
	public void swordSwitchesAndRide() {
		LivingEntity target = new LivingEntity();
		// The stack and attacker are unused. Only the target is marked removed.
		MorebarriersModItems.ONE_SHOT_SWORD.get().m_7579_(new ItemStack(), target, new Player());
		assertTrue(target.removed);
		ServerPlayer player = new ServerPlayer();
		// Creative, then survival, on the same ServerPlayer shows that each item applies its own
		// type.
		MorebarriersModItems.GAMEMODE_SWITCH_CREATIVE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(GameType.CREATIVE, player.gameType);
		MorebarriersModItems.GAMEMODE_SWITCH_SURVIVAL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(GameType.SURVIVAL, player.gameType);
		// A plain Player is not a ServerPlayer, so nothing changes and the base Item's PASS comes
		// back.
		assertEquals(InteractionResult.PASS, MorebarriersModItems.GAMEMODE_SWITCH_CREATIVE.get().m_7203_(level, new Player(), InteractionHand.MAIN_HAND).result());
		MorebarriersModItems.RIDE.get().m_6880_(new ItemStack(), player, target, InteractionHand.MAIN_HAND);
		assertSame(target, player.vehicle);
	}
}
