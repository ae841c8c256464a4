/*
 * Item given the mod tab and the name "Ore". Its func_77659_a override takes one off the stack,
 * passes 2.0 to the player's func_70691_i and plays "random.pop", and a client-only hook builds
 * its icon name.
 */
package io.github.ralranix.mistcraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.github.ralranix.mistcraft.Mistcraft;
import io.github.ralranix.mistcraft.References;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemOre extends Item {
    public ItemOre() {
        func_77637_a(Mistcraft.tabMistcraft);
        func_77655_b("Ore");
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
        itemStack.func_77960_j();
        // Decrements the stack's count field in place; the same stack object is returned below.
        itemStack.field_77994_a--;
        player.func_70691_i(2.0F);

        // The last argument is nextFloat() * 0.1 + 0.9, which lies in [0.9, 1.0); a draw of 0.5
        // gives 0.95.
        world.func_72956_a(player, "random.pop", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);

        return itemStack;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        this.field_77791_bV = iconRegister.func_94245_a(References.MODID + ":"  + func_77658_a().substring(5));
    }
}
