/*
 * Holds the mod item in a static field. initItems creates it and registerItems registers it as
 * "Ore", so initItems must come first.
 */
package io.github.ralranix.mistcraft.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import io.github.ralranix.mistcraft.item.ItemOre;

import net.minecraft.item.Item;

public class ItemRegistry {
    public static Item ore;

    public static void initItems() {
        ore = new ItemOre();
    }

    public static void registerItems() {
        GameRegistry.registerItem(ore, "Ore");
    }
}
