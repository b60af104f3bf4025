// Stand-in for Forge. It runs each supplier once, in order, when its registry is registered.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String namespace;

	private DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Unlike Forge, this still accepts entries after its registry's event has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.stream().anyMatch(o -> o.id.equals(object.id)))
			throw new IllegalArgumentException("Duplicate registration " + object.id);
		entries.add(object);
		return object;
	}

	/**
	 * Forge throws on a second call; here each call adds another listener, so suppliers would run
	 * again.
	 */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach(object -> registry.put(object.id, add(object)));
	}

	private static <I> I add(RegistryObject<I> object) {
		return object.value = object.supplier.get();
	}
}
