/*
 * Creates the three mist biomes and keeps them in static fields. Each is registered with Forge's
 * BiomeDictionary, the COOL biome list and the spawn-biome list. initBiomes is the public entry,
 * called from preInit.
 */
package io.github.ralranix.mistcraft.registry;

import io.github.ralranix.mistcraft.registry.worldgen.biome.BiomeMistDesert;
import io.github.ralranix.mistcraft.registry.worldgen.biome.BiomeMistForest;
import io.github.ralranix.mistcraft.registry.worldgen.biome.BiomeMistPlains;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class BiomeRegistry {
    public static BiomeGenBase biomeMistPlains;
    public static BiomeGenBase biomeMistForest;
    public static BiomeGenBase biomeMistDesert;

    public static void initBiomes() {
        registerBiomes();
    }

    private static void registerBiomes() {
        // Each biome gets its own fixed id (51, 52, 53) and the same weight of 10 in the COOL
        // list, so none of the three is favoured over the others.
        biomeMistPlains = new BiomeMistPlains(51).func_76735_a("Mist Plains");
        BiomeDictionary.registerBiomeType(biomeMistPlains, BiomeDictionary.Type.PLAINS);
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biomeMistPlains, 10));

        biomeMistForest = new BiomeMistForest(52).func_76735_a("Mist Forest");
        BiomeDictionary.registerBiomeType(biomeMistForest, BiomeDictionary.Type.FOREST);
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biomeMistForest, 10));

        biomeMistDesert = new BiomeMistDesert(53).func_76735_a("Mist Desert");
        BiomeDictionary.registerBiomeType(biomeMistDesert, BiomeDictionary.Type.SANDY);
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biomeMistDesert, 10));

        // All three are added as spawn biomes only after being created above; calling initBiomes
        // again would build new objects and repeat every registration.
        BiomeManager.addSpawnBiome(biomeMistPlains);
        BiomeManager.addSpawnBiome(biomeMistForest);
        BiomeManager.addSpawnBiome(biomeMistDesert);
    }
}
