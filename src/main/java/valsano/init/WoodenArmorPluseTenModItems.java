/*
 * Declares the four wooden armor items in a deferred item register under the valsano namespace.
 * Each item is built by the matching WoodenItem constructor when the register creates its entry.
 */
package valsano.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import valsano.item.WoodenItem;

public class WoodenArmorPluseTenModItems {
	/**
	 * Declared before the item fields on purpose. Static initializers run in textual order, and
	 * register() reads REGISTRY, so moving it lower would make it null at that point.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("valsano");
	public static final DeferredItem<Item> WOODEN_HELMET = register("wooden_helmet", WoodenItem.Helmet::new);
	public static final DeferredItem<Item> WOODEN_CHESTPLATE = register("wooden_chestplate", WoodenItem.Chestplate::new);
	public static final DeferredItem<Item> WOODEN_LEGGINGS = register("wooden_leggings", WoodenItem.Leggings::new);
	public static final DeferredItem<Item> WOODEN_BOOTS = register("wooden_boots", WoodenItem.Boots::new);

    /**
     * The register creates fresh Item.Properties through Item.Properties::new and passes them to
     * the constructor reference.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, Item.Properties::new);
    }
}
