/*
 * Mist desert biome. The constructor sets height, colour, two float values, surface blocks and
 * decorator counts, and empties an inherited list. Decoration runs the parent pass and then
 * scatters mod ore, and the IBiomeMist methods give a fixed mist colour and density.
 */
package io.github.ralranix.mistcraft.registry.worldgen.biome;

import io.github.ralranix.mistcraft.registry.BlockRegistry;
import io.github.ralranix.mistcraft.registry.worldgen.biome.mist.IBiomeMist;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeMistDesert extends BiomeGenBase implements IBiomeMist {

    private static final Height biomeHeight = new Height(0.125F, 0.05F);

    public BiomeMistDesert(int id) {
        super(id);

        this.func_150570_a(biomeHeight);
        this.func_76739_b(0xdfebed);
        this.func_76732_a(0.8F, 0.4F);

        // Clears the inherited field_76762_K list, which the forest and plains keep.
        this.field_76762_K.clear();
        // Both surface fields use the same block.
        this.field_76752_A = Blocks.field_150354_m;
        this.field_76753_B = Blocks.field_150354_m;
        this.field_76760_I.field_76832_z = -999;
        this.field_76760_I.field_76804_C = 2;
        this.field_76760_I.field_76799_E = 50;
    }

    @Override
    public void func_76728_a(World world, Random random, int x, int z) {
        super.func_76728_a(world, random, x, z);

        // 3 plus nextInt(6) gives 3 to 8 attempts; a draw of 2 gives 5.
        int attempts = 3 + random.nextInt(6);

        // scatter a few ore blocks into stone below y=32
        for (int i = 0; i < attempts; i++) {
            int oreX = x + random.nextInt(16);
            // nextInt(28) is 0..27, so y runs from 4 to 31; x and z stay within the 16-block span
            // starting at the given x and z.
            int oreY = random.nextInt(28) + 4;
            int oreZ = z + random.nextInt(16);

            // Attempts that land on any other block are skipped, so fewer ores than attempts may be
            // placed.
            if (world.func_147439_a(oreX, oreY, oreZ).isReplaceableOreGen(world, oreX, oreY, oreZ, Blocks.field_150348_b)) {
                world.func_147465_d(oreX, oreY, oreZ, BlockRegistry.ore, 2, 2);
            }
        }
    }

    @Override
    public int func_76731_a(float temperature) {
        return 0;
    }

    @Override
    public int getMistColour(int x, int y, int z) {
        return 0xdceef2;
    }

    @Override
    public float getMistDensity(int x, int y, int z) {
        return 0.1F;
    }
}
