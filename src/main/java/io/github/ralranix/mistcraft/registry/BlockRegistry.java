/*
 * Holds the single mod block in a static field. initBlocks creates it and registerBlocks registers
 * it under "BlockOre", which needs initBlocks first or null is passed.
 */
package io.github.ralranix.mistcraft.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import io.github.ralranix.mistcraft.block.BlockOre;

import net.minecraft.block.Block;

public class BlockRegistry {
    public static Block ore;

    public static void initBlocks() {
        ore = new BlockOre();
    }

    public static void registerBlocks() {
        GameRegistry.registerBlock(ore, "BlockOre");
    }
}
