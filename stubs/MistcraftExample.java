// Stand-in for the host: loads the mod as FML does and plays each of its jobs once, printing what came back.
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.relauncher.Side;

import io.github.ralranix.mistcraft.Mistcraft;
import io.github.ralranix.mistcraft.registry.BlockRegistry;
import io.github.ralranix.mistcraft.registry.ItemRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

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

public class MistcraftExample {
    public static void main(String[] args) throws Exception {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0L;
        Loader.load(Mistcraft.class, Side.CLIENT);
        Mod mod = Mistcraft.class.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " with " + Mistcraft.proxy.getClass().getName());
        System.out.println("Tab " + Mistcraft.tabMistcraft.func_78013_b() + " shows " + Mistcraft.tabMistcraft.func_78016_d().func_77658_a());

        for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL)) {
            BiomeGenBase biome = entry.biome;
            System.out.println(biome.field_76791_y + ": id " + biome.field_76756_M + ", weight " + entry.itemWeight
                    + ", types " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome)) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome));
            World world = new World(Blocks.field_150348_b, biome);
            biome.func_76728_a(world, new Random(seed), 0, 0);
            List<List<Integer>> ores = world.blocks.entrySet().stream().filter(block -> block.getValue() == BlockRegistry.ore)
                    .map(Map.Entry::getKey).collect(Collectors.toList());
            System.out.println("  ore blocks in stone: " + ores.size() + " at " + ores);

            EntityPlayer player = new EntityPlayer(world);
            EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(player, 1.0F);
            boolean canceled = MinecraftForge.EVENT_BUS.post(density);
            EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(player, 1.0F, 1.0F, 1.0F);
            MinecraftForge.EVENT_BUS.post(colors);
            System.out.printf("  fog: canceled %b, density %s, colour %02x%02x%02x%n", canceled, density.density,
                    Math.round(colors.red * 255), Math.round(colors.green * 255), Math.round(colors.blue * 255));
        }

        Random random = new Random(seed);
        System.out.println("Ore block drops " + BlockRegistry.ore.func_149650_a(0, random, 0).func_77658_a() + " x " + BlockRegistry.ore.func_149745_a(random));

        World world = new World(Blocks.field_150348_b, new BiomeGenBase(1));
        world.field_73012_v = new Random(seed);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(ItemRegistry.ore, 3);
        System.out.println("Before use: stack " + stack.field_77994_a + ", health " + player.func_110143_aJ() + ", sound " + world.lastSound);
        ItemRegistry.ore.func_77659_a(stack, world, player);
        System.out.println("After use: stack " + stack.field_77994_a + ", health " + player.func_110143_aJ()
                + ", sound " + world.lastSound + " at volume " + world.lastVolume + ", pitch " + world.lastPitch);

        TextureMap blocks = new TextureMap("textures/blocks");
        BlockRegistry.ore.func_149651_a(blocks);
        TextureMap items = new TextureMap("textures/items");
        ItemRegistry.ore.func_94581_a(items);
        System.out.println("Block icons " + blocks.registered + "\nItem icons " + items.registered);
    }
}
