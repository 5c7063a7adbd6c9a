/*
 * Defines one armor material shared by four nested item classes, one per humanoid armor slot. Each
 * subclass turns the Properties it is given into armor for its slot before passing them to the
 * single private base constructor.
 */
package valsano.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WoodenItem extends Item {
    /**
     * The arguments are, in order: a durability multiplier of 6, defense points per slot, an
     * enchantment value of 15, an equip sound, toughness 0, knockback resistance 0, a tag of
     * repair items, and an equipment asset key. Each slot's durability is its base value times 6;
     * for example, a helmet with base 11 gets 66. The BODY entry serves body armor and is not used
     * by the four subclasses here.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            6,
            Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3),
            15,
            DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.wood.place")),
            0f,
            0f,
            TagKey.create(Registries.ITEM, Identifier.parse("valsano:wooden_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("valsano:wooden"))
    );

    /**
     * Private, so only the nested classes can extend WoodenItem.
     */
    private WoodenItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends WoodenItem{
        public Helmet(Properties properties) {
            // humanoidArmor applies this material's helmet defense, durability and equipment data
            // to the properties before the item is built.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends WoodenItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends WoodenItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends  WoodenItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }

}
