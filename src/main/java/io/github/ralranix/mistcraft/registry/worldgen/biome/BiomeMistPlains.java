/*
 * Mist plains biome with the same height as the desert, and its constructor sets two decorator
 * counts to -999. Decoration adds the mod ore after the parent pass, and the colour and IBiomeMist
 * overrides return fixed values for any position.
 */
package io.github.ralranix.mistcraft.registry.worldgen.biome;

import io.github.ralranix.mistcraft.registry.BlockRegistry;
import io.github.ralranix.mistcraft.registry.worldgen.biome.mist.IBiomeMist;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeMistPlains extends BiomeGenBase implements IBiomeMist {

    private static final Height biomeHeight = new Height(0.125F, 0.05F);

    public BiomeMistPlains(int id) {
        super(id);

        this.func_150570_a(biomeHeight);
        this.func_76739_b(0xdfebed);
        this.func_76732_a(0.8F, 0.4F);

        this.field_76760_I.field_76802_A = -999;
        this.field_76760_I.field_76832_z = -999;
    }

    @Override
    public void func_76728_a(World world, Random random, int x, int z) {
        super.func_76728_a(world, random, x, z);

        // 3 + nextInt(6) gives 3 to 8 attempts; a draw of 0 gives the minimum of 3.
        int attempts = 3 + random.nextInt(6);

        // scatter a few ore blocks into stone below y=32
        for (int i = 0; i < attempts; i++) {
            int oreX = x + random.nextInt(16);
            // y runs from 4 to 31, because nextInt(28) is 0..27.
            int oreY = random.nextInt(28) + 4;
            int oreZ = z + random.nextInt(16);

            if (world.func_147439_a(oreX, oreY, oreZ).isReplaceableOreGen(world, oreX, oreY, oreZ, Blocks.field_150348_b)) {
                world.func_147465_d(oreX, oreY, oreZ, BlockRegistry.ore, 2, 2);
            }
        }
    }

    @Override
    public int func_150558_b(int x, int y, int z) {
        return 0x187a26;
    }

    @Override
    public int func_150571_c(int x, int y, int z) {
        return 0x0d6318;
    }

    @Override
    public int func_76731_a(float temperature) {
        // Returns 0 whatever temperature is passed.
        return 0;
    }

    @Override
    public int getMistColour(int x, int y, int z) {
        return 0xdceef2;
    }

    @Override
    public float getMistDensity(int x, int y, int z) {
        // Same mist colour and density as the desert and forest biomes.
        return 0.1F;
    }
}
