/*
 * On the physical client, binds one render extension to each of the four wooden armor pieces, so
 * every piece draws with a fixed texture from the valsano namespace. The handler runs while
 * RegisterClientExtensionsEvent fires and calls get() on each item holder there, so the items must
 * already be registered by then.
 */
package valsano.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import valsano.init.WoodenArmorPluseTenModItems;

@EventBusSubscriber(Dist.CLIENT)
public class WoodenArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Each anonymous extension belongs to exactly one item, given as the second argument. The
        // helmet, chestplate and boots share the layer_1 image, and the leggings use layer_2
        // instead, following the usual split where leg armor has its own texture sheet.
        event.registerItem(new IClientItemExtensions() {
            // Parsed once when the extension is built, not on every render call.
            private final Identifier armorTexture = Identifier.parse("valsano:textures/models/armor/1000_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, WoodenArmorPluseTenModItems.WOODEN_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("valsano:textures/models/armor/1000_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, WoodenArmorPluseTenModItems.WOODEN_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("valsano:textures/models/armor/1000_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, WoodenArmorPluseTenModItems.WOODEN_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("valsano:textures/models/armor/1000_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
                return armorTexture;
            }
        }, WoodenArmorPluseTenModItems.WOODEN_BOOTS.get());
    }
}
