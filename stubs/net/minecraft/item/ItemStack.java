// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;

    /**
     * The item is not kept here.
     */
    public ItemStack(Item item, int size) { field_77994_a = size; }

    public int func_77960_j() { return 0; }
}
