/*
 * Its static block runs once per JVM, before any subclass test. It constructs the mod, fills every
 * register the constructor put on the shared bus, then registers block colors into COLORS. tab()
 * feeds a creative-tab event through MorebarriersModTabs.buildTabContentsVanilla and maps each
 * added item back to its registry id, in event order.
 */
package net.mcreator.morebarriers;

import java.util.*;
import net.mcreator.morebarriers.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Does Forge's part: loads the mod and lists the operator tab. */
public class MorebarriersModHost {
	/**
	 * Shared color registry. The tests look up FAKE_GRASS's handler here.
	 */
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();

	static {
		new MorebarriersMod();
		// The fill order follows the constructor: blocks, then items, then tabs. A supplier that
		// calls get() on a register filled later would throw here.
		for (var register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			register.fill();
		// Must come after the fill. The tests then expect FAKE_GRASS's handler in COLORS.
		MorebarriersModBlocks.BlocksClientSideHandler.blockColorLoad(COLORS);
	}

	/**
	 * Returns ids such as "morebarriers:ride". Without permissions, or for another tab key, the
	 * tests expect an empty list.
	 */
	public static List<String> tab(ResourceKey key, boolean hasPermissions) {
		var event = new BuildCreativeModeTabContentsEvent(key, hasPermissions, new ArrayList<>());
		MorebarriersModTabs.buildTabContentsVanilla(event);
		List<String> ids = new ArrayList<>();
		// Matches each entry against the item register by identity. Entries from elsewhere get no
		// id, and a repeated entry is listed twice.
		for (Item item : event.entries())
			for (var entry : MorebarriersModItems.REGISTRY.getEntries())
				if (entry.get() == item)
					ids.add(entry.getId().toString());
		return ids;
	}

	/**
	 * Prints the operator-tab ids, one per line.
	 */
	public static void main(String[] args) {
		tab(CreativeModeTabs.f_256837_, true).forEach(System.out::println);
	}
}
