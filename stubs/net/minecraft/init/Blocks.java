// Stand-in for Minecraft's Blocks: stone and sand.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150354_m = new Block(Material.field_151576_e);
}
