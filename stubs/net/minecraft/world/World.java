// Stand-in for Minecraft's World: one biome everywhere, and ground wherever no block was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
    public Random field_73012_v = new Random();
    public final Map<List<Integer>, Block> blocks = new HashMap<>();
    public String lastSound;
    public float lastVolume;
    public float lastPitch;
    private final Block ground;
    private final BiomeGenBase biome;

    public World(Block ground, BiomeGenBase biome) { this.ground = ground; this.biome = biome; }

    public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), ground); }

    /**
     * Meta and flags are ignored and any coordinates are accepted; Minecraft's refuses positions
     * outside the world.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public BiomeGenBase func_72807_a(int x, int z) { return biome; }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        lastSound = sound;
        lastVolume = volume;
        lastPitch = pitch;
    }
}
