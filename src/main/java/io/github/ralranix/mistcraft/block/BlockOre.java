/*
 * Ore block whose drop is ItemRegistry.ore and whose client-only icon name is built from MODID and
 * its own name.
 */
package io.github.ralranix.mistcraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.github.ralranix.mistcraft.Mistcraft;
import io.github.ralranix.mistcraft.References;
import io.github.ralranix.mistcraft.registry.ItemRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BlockOre extends Block {
    public BlockOre() {
        super(Material.field_151576_e);
        func_149711_c(3.0F);
        func_149752_b(200.0F);
        func_149663_c("Ore");
        func_149647_a(Mistcraft.tabMistcraft);
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune) {
        // Ignores meta, random and fortune, and needs ItemRegistry.initItems to have run.
        return ItemRegistry.ore;
    }

    @Override
    public int func_149745_a(Random random) {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Cuts the first five characters of the func_149739_a name before adding the MODID prefix;
        // a shorter name makes substring throw.
        field_149761_L = iconRegister.func_94245_a(References.MODID + ":"  + func_149739_a().substring(5));
    }
}
