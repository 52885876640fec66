// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(modid, name);
		entry.supplier = supplier;
		getEntries.add(entry);
		return entry;
	}

	/**
	 * Only records the register. Values appear when fill() runs, unlike Forge, which fills them on
	 * registry events.
	 */
	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	public void fill() {
		for (RegistryObject<T> entry : getEntries)
			entry.value = entry.supplier.get();
	}
}
