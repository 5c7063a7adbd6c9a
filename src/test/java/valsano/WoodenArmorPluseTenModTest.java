package valsano;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static valsano.init.WoodenArmorPluseTenModItems.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class WoodenArmorPluseTenModTest {
    static Game game;
    static List<Item> pieces;

    @BeforeAll
    static void load() throws Exception {
        game = new Game();
        pieces = Stream.of(WOODEN_HELMET, WOODEN_CHESTPLATE, WOODEN_LEGGINGS, WOODEN_BOOTS).map(DeferredItem::get).toList();
    }

    @Test
    void registersTheFourPieces() {
        assertEquals(List.of("valsano:wooden_helmet Helmet HELMET 1", "valsano:wooden_chestplate Chestplate CHESTPLATE 3",
                "valsano:wooden_leggings Leggings LEGGINGS 2", "valsano:wooden_boots Boots BOOTS 1"),
                pieces.stream().map(item -> game.registry.ids.get(item) + " " + item.getClass().getSimpleName() + " "
                        + item.properties.armorType + " " + item.properties.material.defense().get(item.properties.armorType)).toList());
    }
}
