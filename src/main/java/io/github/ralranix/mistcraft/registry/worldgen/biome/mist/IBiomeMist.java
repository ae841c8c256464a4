package io.github.ralranix.mistcraft.registry.worldgen.biome.mist;

/**
 * A biome whose mist MistHandler draws as fog around a viewer standing in it.
 */
public interface IBiomeMist {
    /**
     * Colour is packed as 0xRRGGBB; MistHandler reads only the low 24 bits.
     */
    int getMistColour(int x, int y, int z);

    float getMistDensity(int x, int y, int z);
}
