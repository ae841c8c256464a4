// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    protected IIcon field_77791_bV;
    private CreativeTabs tab;
    private String name;

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public Item func_77655_b(String name) { this.name = name; return this; }

    public String func_77658_a() { return "item." + name; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    /**
     * Empty here; Minecraft registers the item's texture name.
     */
    public void func_94581_a(IIconRegister iconRegister) { }
}
