// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class BiomeGenBase {
    public final int field_76756_M;
    public String field_76791_y;
    protected List<Object> field_76762_K = new ArrayList<>();
    public Block field_76752_A;
    public Block field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    private Height height;
    private int colour;
    private float temperature;
    private float rainfall;

    public static class Height {
        private final float root;
        private final float variation;

        public Height(float root, float variation) { this.root = root; this.variation = variation; }
    }

    public BiomeGenBase(int id) { field_76756_M = id; }

    public BiomeGenBase func_76735_a(String name) { field_76791_y = name; return this; }

    public BiomeGenBase func_150570_a(Height height) { this.height = height; return this; }

    public BiomeGenBase func_76739_b(int colour) { this.colour = colour; return this; }

    public BiomeGenBase func_76732_a(float temperature, float rainfall) {
        this.temperature = temperature;
        this.rainfall = rainfall;
        return this;
    }

    /**
     * Empty here; Minecraft's runs the biome decorator over the chunk.
     */
    public void func_76728_a(World world, Random random, int x, int z) { }

    /**
     * Fixed white here; Minecraft derives the sky colour from the temperature.
     */
    public int func_76731_a(float temperature) { return 0xffffff; }

    public int func_150558_b(int x, int y, int z) { return 0xffffff; }

    public int func_150571_c(int x, int y, int z) { return 0xffffff; }
}
