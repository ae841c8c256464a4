// Stand-in for FML's GameRegistry: keeps each block and item under its name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final Map<String, Item> items = new HashMap<>();

    public static Block registerBlock(Block block, String name) { blocks.put(name, block); return block; }

    public static void registerItem(Item item, String name) { items.put(name, item); }
}
