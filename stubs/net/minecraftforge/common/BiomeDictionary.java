// Stand-in for Forge's BiomeDictionary: keeps the types of each biome.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    private static final Map<BiomeGenBase, Type[]> types = new HashMap<>();

    public enum Type {
        PLAINS, FOREST, SANDY
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... type) { types.put(biome, type); return true; }

    /**
     * Gives null for an unknown biome; Forge gives an empty array.
     */
    public static Type[] getTypesForBiome(BiomeGenBase biome) { return types.get(biome); }
}
