/*
 * Mod entry point: the constructor puts the blocks, items and tabs registers on the mod event bus,
 * in that order. The test host fills the registers in that same order.
 */
package net.mcreator.morebarriers;

import net.mcreator.morebarriers.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebarriers")
public class MorebarriersMod {
	public MorebarriersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorebarriersModBlocks.REGISTRY.register(bus);
		MorebarriersModItems.REGISTRY.register(bus);
		MorebarriersModTabs.REGISTRY.register(bus);
	}
}
