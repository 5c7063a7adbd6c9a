// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
		// The registry key is ignored, so every register's entries end up in one shared map.
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(Identifier.parse(namespace + ":" + name));
		// A repeated name adds a second entry here; NeoForge throws on duplicates.
		entries.put(holder, supplier);
		return holder;
	}

	public void register(IEventBus bus) {
		// Entries go into the one event whatever their registry; NeoForge binds each only to its
		// matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.ids.put(holder.value = supplier.get(), holder.id)));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Supplier<Item.Properties> props) {
			DeferredItem<I> item = new DeferredItem<>(Identifier.parse(namespace + ":" + name));
			entries.put(item, () -> func.apply(props.get()));
			return item;
		}
	}
}
