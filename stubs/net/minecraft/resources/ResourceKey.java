// Stand-in for Minecraft's ResourceKey; a registry's own key is typed by its entries.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceKey<?> registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, Identifier location) {
		return new ResourceKey<>(registry, location);
	}
}
