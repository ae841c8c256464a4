/*
 * Loads the mod once on the client side, then checks what loading left in the registries and
 * drives the ore item and block, biome decoration, the fog handlers and icon registration
 * directly, all relying on the static state that load() fills. The World used here records each
 * set block in its blocks map and gives its ground block everywhere else, so that map holds
 * exactly what a call placed.
 */
package io.github.ralranix.mistcraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.github.ralranix.mistcraft.proxy.ClientProxy;
import io.github.ralranix.mistcraft.registry.BiomeRegistry;
import io.github.ralranix.mistcraft.registry.BlockRegistry;
import io.github.ralranix.mistcraft.registry.ItemRegistry;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MistcraftTest {
    /**
     * Read at class initialisation, before load() runs; it still sees the mod's biomes only
     * because getBiomes hands back the live list that registration later appends to, and it would
     * stay empty if getBiomes returned a copy.
     */
    private static final List<BiomeManager.BiomeEntry> COOL = BiomeManager.getBiomes(BiomeManager.BiomeType.COOL);

    @BeforeClass
    public static void load() throws Exception {
        // Must run once before any test, since the tests read static fields set while loading and
        // a second load would append each biome again and break the size check; Side.CLIENT makes
        // the loader fill the proxy field from its clientSide class.
        Loader.load(Mistcraft.class, Side.CLIENT);
    }

    @Test
    public void loadingRegistersTheOreTheTabAndTheClientProxy() {
        assertSame(ItemRegistry.ore, GameRegistry.items.get("Ore"));
        assertSame(BlockRegistry.ore, GameRegistry.blocks.get("BlockOre"));
        assertTrue(Mistcraft.proxy instanceof ClientProxy);
        assertSame(ItemRegistry.ore, Mistcraft.tabMistcraft.func_78016_d());
    }

    @Test
    public void theMistBiomesAreCoolSpawnBiomes() {
        String[] names = {"Mist Plains", "Mist Forest", "Mist Desert"};
        BiomeDictionary.Type[] types = {BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SANDY};
        // Entries sit in registration order, so index i pairs with names[i], types[i] and id 51 +
        // i: Mist Plains is 51, Mist Forest 52 and Mist Desert 53.
        assertEquals(3, COOL.size());
        for (int i = 0; i < 3; i++) {
            BiomeGenBase biome = COOL.get(i).biome;
            assertEquals(10, COOL.get(i).itemWeight);
            assertEquals(51 + i, biome.field_76756_M);
            assertEquals(names[i], biome.field_76791_y);
            assertArrayEquals(new BiomeDictionary.Type[] {types[i]}, BiomeDictionary.getTypesForBiome(biome));
            assertTrue(BiomeManager.spawnBiomes.contains(biome));
        }
    }

    @Test
    public void usingAnOreTakesOneHealsAndPops() {
        World world = new World(Blocks.field_150348_b, BiomeRegistry.biomeMistPlains);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(ItemRegistry.ore, 2);
        assertSame(stack, ItemRegistry.ore.func_77659_a(stack, world, player));
        assertEquals(1, stack.field_77994_a);
        // The player starts at 10 health, so 12 shows a heal of 2, while the stack of 2 loses one
        // and the same stack object comes back.
        assertEquals(12.0F, player.func_110143_aJ(), 0.0F);
        assertEquals("random.pop", world.lastSound);
        assertEquals(0.5F, world.lastVolume, 0.0F);
        assertTrue(world.lastPitch >= 0.9F && world.lastPitch < 1.0F);
    }

    @Test
    public void theOreBlockDropsOneOre() {
        assertSame(ItemRegistry.ore, BlockRegistry.ore.func_149650_a(0, new Random(), 0));
        assertEquals(1, BlockRegistry.ore.func_149745_a(new Random()));
    }

    @Test
    public void eachMistBiomeScattersOreIntoStoneOfItsChunkOnly() {
        for (BiomeManager.BiomeEntry entry : COOL) {
            World stone = new World(Blocks.field_150348_b, entry.biome);
            // Decorates the chunk whose corner is (32, -48), covering x 32 to 47 and z -48 to -33;
            // the blocks map must then hold 1 to 8 ore blocks, all at y 4 to 31 inside that chunk.
            entry.biome.func_76728_a(stone, new Random(), 32, -48);
            assertTrue(stone.blocks.size() >= 1 && stone.blocks.size() <= 8);
            for (Map.Entry<List<Integer>, Block> block : stone.blocks.entrySet()) {
                List<Integer> at = block.getKey();
                assertSame(BlockRegistry.ore, block.getValue());
                assertTrue(at.get(0) >= 32 && at.get(0) < 48);
                assertTrue(at.get(1) >= 4 && at.get(1) <= 31);
                assertTrue(at.get(2) >= -48 && at.get(2) < -32);
            }
            // With sand as the ground, the same call must place nothing, so ore goes only into
            // stone.
            World sand = new World(Blocks.field_150354_m, entry.biome);
            entry.biome.func_76728_a(sand, new Random(), 32, -48);
            assertTrue(sand.blocks.isEmpty());
        }
    }

    @Test
    public void theMistFogsTheViewInMistBiomesOnly() {
        for (BiomeManager.BiomeEntry entry : COOL) {
            EntityPlayer player = new EntityPlayer(new World(Blocks.field_150348_b, entry.biome));
            EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(player, 1.0F);
            // post returns whether the event ended canceled; the player stands at (0, 0, 0), and
            // all three biomes must give density 0.1 and colour 0xdceef2 there.
            assertTrue(MinecraftForge.EVENT_BUS.post(density));
            assertEquals(0.1F, density.density, 0.0F);
            EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(player, 1.0F, 1.0F, 1.0F);
            MinecraftForge.EVENT_BUS.post(colors);
            assertArrayEquals(new float[] {0xdc / 255F, 0xee / 255F, 0xf2 / 255F}, new float[] {colors.red, colors.green, colors.blue}, 0.0F);
        }
        // Biome 1 is a plain BiomeGenBase, not an IBiomeMist, so neither event is canceled and
        // both keep the values they were posted with.
        EntityPlayer player = new EntityPlayer(new World(Blocks.field_150348_b, new BiomeGenBase(1)));
        EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(player, 1.0F);
        assertFalse(MinecraftForge.EVENT_BUS.post(density));
        assertEquals(1.0F, density.density, 0.0F);
        EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(player, 0.5F, 0.5F, 0.5F);
        assertFalse(MinecraftForge.EVENT_BUS.post(colors));
        assertArrayEquals(new float[] {0.5F, 0.5F, 0.5F}, new float[] {colors.red, colors.green, colors.blue}, 0.0F);
    }

    @Test
    public void theOreIconsResolveToTheirFiles() {
        // Each TextureMap resolves a name against its own folder, so mistcraft:Ore becomes
        // /assets/mistcraft/textures/blocks/Ore.png here and the items path below; registration
        // throws when the file is missing from the classpath.
        TextureMap blocks = new TextureMap("textures/blocks");
        BlockRegistry.ore.func_149651_a(blocks);
        assertTrue(blocks.registered.get("mistcraft:Ore").getPath().endsWith("/assets/mistcraft/textures/blocks/Ore.png"));
        TextureMap items = new TextureMap("textures/items");
        ItemRegistry.ore.func_94581_a(items);
        assertTrue(items.registered.get("mistcraft:Ore").getPath().endsWith("/assets/mistcraft/textures/items/Ore.png"));
    }
}
