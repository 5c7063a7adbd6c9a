/*
 * Checks the mod end to end against the Game harness, which scans compiled classes, constructs the
 * mod and posts the registration and client-extension events. A single Game is built before all
 * tests, and the four armor items are read from their deferred holders in helmet, chestplate,
 * leggings, boots order. The tests compare those items against registry ids, class names, slots
 * and defense, the mod tab, the creative-tab and fuel events, and the texture paths. Every test
 * reads the shared static fields, so each one relies on load having run first.
 */
package valsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valsano.init.WoodenArmorPluseTenModItems.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import valsano.init.WoodenArmorPluseTenModTabs;

class WoodenArmorPluseTenModTest {
	static Game game;
	static List<Item> pieces;

	@BeforeAll
	static void load() throws Exception {
		// Building the game must come first: a holder's value is set only when the registration
		// event runs, so resolving pieces earlier would give nulls.
		game = new Game();
		pieces = Stream.of(WOODEN_HELMET, WOODEN_CHESTPLATE, WOODEN_LEGGINGS, WOODEN_BOOTS).map(DeferredItem::get).toList();
	}

	@Test
	void registersTheFourPieces() {
		// Each string is the id, the class simple name, the slot and the material's defense for
		// that slot; for example, CHESTPLATE maps to 3.
		assertEquals(List.of("valsano:wooden_helmet Helmet HELMET 1", "valsano:wooden_chestplate Chestplate CHESTPLATE 3",
				"valsano:wooden_leggings Leggings LEGGINGS 2", "valsano:wooden_boots Boots BOOTS 1"),
				pieces.stream().map(item -> game.registry.ids.get(item) + " " + item.getClass().getSimpleName() + " "
						+ item.properties.armorType + " " + item.properties.material.defense().get(item.properties.armorType)).toList());
	}

	@Test
	void modTabListsTheFourUnderTheChestplate() {
		CreativeModeTab tab = WoodenArmorPluseTenModTabs.WOODEN_ARMORTAB.get();
		List<Item> shown = new ArrayList<>();
		// Runs the tab's item generator with a null parameters object and collects the items it
		// offers, in order.
		tab.displayItems.accept(null, shown::add);
		assertEquals("valsano:wooden_armortab", game.registry.ids.get(tab).toString());
		assertEquals("item_group.valsano.wooden_armortab", tab.title.key());
		assertEquals(WOODEN_CHESTPLATE.get(), tab.icon.get().getItem());
		assertEquals(pieces, shown);
	}

	@Test
	void combatTabAloneGetsTheFour() {
		// Only the combat key receives the pieces; building_blocks parses into the minecraft
		// namespace and must collect nothing.
		assertEquals(pieces, game.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(), game.bus.post(new BuildCreativeModeTabContentsEvent(
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("building_blocks")))).items);
	}

	@Test
	void piecesBurnOneSmeltAndOtherStacksKeepTheirTime() {
		for (Item piece : pieces) {
			// Starting from 0, each piece must end at 200, while a plain item starting at 300
			// keeps 300, so the fuel listener must leave other stacks alone.
			assertEquals(200, game.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(piece), 0)).burnTime);
		}
		assertEquals(300, game.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(new Item(new Item.Properties())), 300)).burnTime);
	}

	@Test
	void leggingsAloneTakeTheSecondSheet() {
		Identifier original = Identifier.parse("valsano:wooden");
		String sheet = "valsano:textures/models/armor/1000_layer_";
		// Every piece passes asset id valsano:wooden; helmet, chestplate and boots must resolve to
		// layer_1 and only leggings to layer_2.
		assertEquals(List.of(sheet + "1.png", sheet + "1.png", sheet + "2.png", sheet + "1.png"), pieces.stream().map(piece -> game.clientExtensions.items.get(piece)
				.getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(original), original).toString()).toList());
	}
}
