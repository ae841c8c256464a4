/*
 * Creative tab subclass built with a label. Its one override returns ItemRegistry.ore, which is
 * null until ItemRegistry.initItems has run.
 */
package io.github.ralranix.mistcraft;

import io.github.ralranix.mistcraft.registry.ItemRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabMistcraft extends CreativeTabs {
    public TabMistcraft(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return ItemRegistry.ore;
    }
}
