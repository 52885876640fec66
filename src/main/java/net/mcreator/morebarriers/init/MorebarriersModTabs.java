/*
 * Adds the mod's blocks and items to an existing creative tab, identified by
 * CreativeModeTabs.f_256837_, while Forge builds tab contents. The handler is called for each tab
 * being built: it filters first by tab key, then by the permission flag. It appends entries in the
 * order written, so that order is the order they appear in the tab. Block entries are passed
 * through m_5456_() on each block, and standalone items are passed as they are.
 */
package net.mcreator.morebarriers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorebarriersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morebarriers");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab being built reaches this check and gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// When hasPermissions() is false, none of the entries below are added, so the whole
			// group depends on this one flag.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MorebarriersModBlocks.BARRIER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.BARRIER_SLAB.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.BARRIER_STAIR.get().m_5456_());
				// Only the off redstone barrier is listed here. REDSTONE_BARRIER_ON has a block
				// item in MorebarriersModItems but no entry in this tab.
				tabData.m_246326_(MorebarriersModBlocks.REDSTONE_BARRIER_OFF.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.CONNECTINGBARRIER.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.BREAK_ABLE_BARRIER.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.SCHRODINGERS_BARRIER.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.WATER_BARRIER.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.DARK_BARRIER.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.DARKNESSTHREE.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.DARKNESS.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.DARKNESSONE.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.DENSE_AIR.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.SOLID_AIR.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.HEALING_BARRIER.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.KILLER_BARRIER.get().m_5456_());
				// Standalone items have no block, so they are added directly instead of through
				// m_5456_().
				tabData.m_246326_(MorebarriersModItems.ONE_SHOT_SWORD.get());
				tabData.m_246326_(MorebarriersModItems.GAMEMODE_SWITCH_SURVIVAL.get());
				tabData.m_246326_(MorebarriersModItems.GAMEMODE_SWITCH_CREATIVE.get());
				tabData.m_246326_(MorebarriersModBlocks.FAKE_GRASS.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.FAKE_DIRT.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.FAKE_SAND.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.FAKE_STONE.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.PURE_WHITE.get().m_5456_());
				tabData.m_246326_(MorebarriersModBlocks.PURE_BLACK.get().m_5456_());
				tabData.m_246326_(MorebarriersModItems.RIDE.get());
			}
		}
	}
}
