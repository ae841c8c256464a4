// Stand-in for Minecraft's BiomeDecorator: what a biome places per chunk.
package net.minecraft.world.biome;

public class BiomeDecorator {
    public int field_76832_z;
    public int field_76804_C;
    public int field_76799_E;
    public int field_76803_B;
    public int field_76802_A;
}
