// Stand-in for Minecraft and its mod loader, as the client: loads the mod and fires the events it listens to.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo.Layer;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	/**
	 * One bus carries both mod and game events, where NeoForge keeps the mod bus apart from
	 * NeoForge.EVENT_BUS.
	 */
	public final IEventBus bus = BusBuilder.builder().build();
	public final RegisterEvent registry = new RegisterEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public Game() throws Exception {
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				// Needs a constructor taking only IEventBus; NeoForge also accepts other injected
				// parameters such as ModContainer and Dist.
				type.getConstructor(IEventBus.class).newInstance(bus);
			}
		}
		// Only these two startup events fire here, once each, after every mod has been built;
		// creative-tab and fuel events are posted only when a caller asks.
		bus.post(registry);
		bus.post(clientExtensions);
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		Map<Object, Identifier> ids = game.registry.ids;
		ids.forEach((value, id) -> {
			if (value instanceof Item item) {
				ArmorType slot = item.properties.armorType;
				Identifier asset = Identifier.parse("valsano:wooden");
				System.out.println(id + " " + slot + " defense " + item.properties.material.defense().get(slot)
						+ ", burns " + game.bus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 0)).burnTime + " ticks, texture "
						+ game.clientExtensions.items.get(item).getArmorTexture(new ItemStack(item), LayerType.HUMANOID, new Layer(asset), asset));
			}
			if (value instanceof CreativeModeTab tab) {
				List<Item> shown = new ArrayList<>();
				tab.displayItems.accept(null, shown::add);
				System.out.println("tab " + id + " titled " + tab.title.key() + ", icon " + ids.get(tab.icon.get().getItem()) + ", lists " + shown.stream().map(ids::get).toList());
			}
		});
		System.out.println("Combat tab gets " + game.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.stream().map(ids::get).toList());
	}
}
