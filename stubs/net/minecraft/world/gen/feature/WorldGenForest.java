// Stand-in for Minecraft's WorldGenForest.
package net.minecraft.world.gen.feature;

public class WorldGenForest {
    public WorldGenForest(boolean notify, boolean birch) { }
}
