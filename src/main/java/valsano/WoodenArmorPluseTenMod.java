/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the item
 * registry and the tab registry to that bus.
 */
package valsano;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import valsano.init.WoodenArmorPluseTenModItems;
import valsano.init.WoodenArmorPluseTenModTabs;

@Mod("valsano")
public class WoodenArmorPluseTenMod {
	public WoodenArmorPluseTenMod(IEventBus modEventBus) {
		WoodenArmorPluseTenModItems.REGISTRY.register(modEventBus);
		WoodenArmorPluseTenModTabs.REGISTRY.register(modEventBus);
	}
}
