// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface Registries {
	/**
	 * Entries are typed Object here, not SoundEvent as in Minecraft.
	 */
	ResourceKey<Object> SOUND_EVENT = new ResourceKey<>(null, Identifier.parse("sound_event"));
	ResourceKey<Item> ITEM = new ResourceKey<>(null, Identifier.parse("item"));
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null, Identifier.parse("creative_mode_tab"));
}
