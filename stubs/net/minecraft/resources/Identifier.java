// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String id) {
	public static Identifier parse(String id) {
		// No character check here, unlike Minecraft, which throws on invalid ids.
		return new Identifier(id.contains(":") ? id : "minecraft:" + id);
	}

	@Override
	public String toString() {
		return id;
	}
}
