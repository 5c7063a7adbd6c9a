// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	/**
	 * Typed Object here, not by EquipmentAsset.
	 */
	ResourceKey<Object> ROOT_ID = new ResourceKey<>(null, Identifier.parse("equipment_asset"));
}
