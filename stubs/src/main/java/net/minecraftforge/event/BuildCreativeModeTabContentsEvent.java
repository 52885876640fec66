// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, boolean hasPermissions, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
