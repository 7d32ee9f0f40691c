// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * A repeated name is accepted; Forge throws on a duplicate registration.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(name, supplier);
		entries.add(entry);
		return entry;
	}

	public List<RegistryObject<T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(() -> entries.forEach(entry -> entry.value = entry.supplier.get()));
	}
}
