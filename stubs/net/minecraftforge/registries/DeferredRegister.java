// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final List<RegistryObject<?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Builds every entry at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject entry : entries)
			entry.value = entry.supplier.get();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		entries.add(new RegistryObject<>(name, supplier));
		return (RegistryObject<I>) entries.get(entries.size() - 1);
	}
}
