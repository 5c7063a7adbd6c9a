// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ArmorMaterial material;
		public ArmorType armorType;

		/**
		 * Only records the pair; Minecraft's version also sets durability, attribute and
		 * equippable components.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType armorType) {
			this.material = material;
			this.armorType = armorType;
			return this;
		}
	}
}
