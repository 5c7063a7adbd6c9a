// Stand-in for Minecraft's EquipmentClientInfo.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public interface EquipmentClientInfo {
	/**
	 * Only HUMANOID here; Minecraft also has other layer types such as HUMANOID_LEGGINGS.
	 */
	enum LayerType { HUMANOID }

	record Layer(Identifier textureId) {
	}
}
