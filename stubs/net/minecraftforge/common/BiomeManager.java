// Stand-in for Forge's BiomeManager: keeps the generation list of each type and the spawn list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();
    private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

    public enum BiomeType {
        COOL
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int itemWeight) { this.biome = biome; this.itemWeight = itemWeight; }
    }

    public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }

    /**
     * Starts empty here; Forge's cool list already holds vanilla cool biomes.
     */
    public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.computeIfAbsent(type, t -> new ArrayList<>()); }

    public static void addSpawnBiome(BiomeGenBase biome) { spawnBiomes.add(biome); }
}
