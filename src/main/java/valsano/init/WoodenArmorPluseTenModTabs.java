/*
 * Registers a creative tab of its own that lists the four wooden armor pieces under a chestplate
 * icon, and also adds the same pieces to the vanilla Combat tab. Both paths call get() on the item
 * holders, so they rely on the items being registered before the tabs are filled.
 */
package valsano.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WoodenArmorPluseTenModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "valsano");
	/**
	 * The title comes from a translation key. The icon is a supplier, so the chestplate is looked
	 * up only when the icon is first needed, not while this register entry is being built. The
	 * order of the accept calls sets the order of the items in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WOODEN_ARMORTAB = REGISTRY
.register("wooden_armortab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.valsano.wooden_armortab"))
			.icon(() -> new ItemStack(WoodenArmorPluseTenModItems.WOODEN_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WoodenArmorPluseTenModItems.WOODEN_HELMET.get());
				tabData.accept(WoodenArmorPluseTenModItems.WOODEN_CHESTPLATE.get());
				tabData.accept(WoodenArmorPluseTenModItems.WOODEN_LEGGINGS.get());
				tabData.accept(WoodenArmorPluseTenModItems.WOODEN_BOOTS.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WoodenArmorPluseTenModItems.WOODEN_HELMET.get());
			tabData.accept(WoodenArmorPluseTenModItems.WOODEN_CHESTPLATE.get());
			tabData.accept(WoodenArmorPluseTenModItems.WOODEN_LEGGINGS.get());
			tabData.accept(WoodenArmorPluseTenModItems.WOODEN_BOOTS.get());
		}
	}
}
