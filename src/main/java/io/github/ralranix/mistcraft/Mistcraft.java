/*
 * Entry point loaded by Forge through @Mod. Only preInit does work: it registers the mist handler
 * on the Forge event bus, then fills the item, block and biome registries. The tab, block and
 * biome classes read those registries' static fields later.
 */
package io.github.ralranix.mistcraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import io.github.ralranix.mistcraft.proxy.ServerProxy;
import io.github.ralranix.mistcraft.registry.BiomeRegistry;
import io.github.ralranix.mistcraft.registry.BlockRegistry;
import io.github.ralranix.mistcraft.registry.ItemRegistry;
import io.github.ralranix.mistcraft.registry.worldgen.biome.mist.MistHandler;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = References.MODID, version = References.VERSION, name = References.MODNAME)
public class Mistcraft {
    /**
     * FML fills this with a ClientProxy or ServerProxy instance, chosen by side from the
     * class-name strings in References.
     */
    @SidedProxy(clientSide = References.CLIENTPROXY, serverSide = References.SERVERPROXY)
    public static ServerProxy proxy;

    public static final TabMistcraft tabMistcraft = new TabMistcraft("tabMistcraft");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new MistHandler());
        // Each initX must run before its registerX, because register passes the static field,
        // which stays null until init sets it.
        ItemRegistry.initItems();
        ItemRegistry.registerItems();
        BlockRegistry.initBlocks();
        BlockRegistry.registerBlocks();
        BiomeRegistry.initBiomes();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
