// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    protected IIcon field_149761_L;
    private float hardness;
    private float resistance;
    private String name;
    private CreativeTabs tab;

    public Block(Material material) {
    }

    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

    public Block func_149663_c(String name) { this.name = name; return this; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public String func_149739_a() { return "tile." + name; }

    /**
     * Gives null here; Minecraft's default drops the block's own item.
     */
    public Item func_149650_a(int meta, Random random, int fortune) { return null; }

    public int func_149745_a(Random random) { return 1; }

    /**
     * Empty here; Minecraft registers the block's texture name.
     */
    public void func_149651_a(IIconRegister iconRegister) { }

    public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target) { return this == target; }
}
