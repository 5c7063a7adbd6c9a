/*
 * Lets the four wooden armor pieces burn as furnace fuel, each for 200 ticks, which is one
 * standard smelting operation. Any other item passes through unchanged and keeps the burn time the
 * game already set.
 */
package valsano.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WoodenArmorPluseTenModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        ItemStack itemstack = event.getItemStack();
        // Compares against the single registered Item instance, so an identity check is enough.
        // Only the first matching branch can apply.
        if (itemstack.getItem() == WoodenArmorPluseTenModItems.WOODEN_HELMET.get()) {
            event.setBurnTime(200);
        } else if (itemstack.getItem() == WoodenArmorPluseTenModItems.WOODEN_CHESTPLATE.get()) {
            event.setBurnTime(200);
        } else if (itemstack.getItem() == WoodenArmorPluseTenModItems.WOODEN_LEGGINGS.get()) {
            event.setBurnTime(200);
        } else if (itemstack.getItem() == WoodenArmorPluseTenModItems.WOODEN_BOOTS.get()) {
            event.setBurnTime(200);
        }
    }
}
