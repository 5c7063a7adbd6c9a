// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
	final Identifier id;
	Object value;

	DeferredHolder(Identifier id) {
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, Identifier id) {
		return new DeferredHolder<>(id);
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null when unset; NeoForge throws for unbound holders.
		return (T) value;
	}
}
