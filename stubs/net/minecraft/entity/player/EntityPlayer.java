// Stand-in for Minecraft's EntityPlayer: health 10 of 20.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    /**
     * Minecraft players start at full health.
     */
    private float health = 10.0F;

    public EntityPlayer(World world) { super(world); }

    public float func_110143_aJ() { return health; }

    public void func_70691_i(float amount) { health = Math.min(health + amount, 20.0F); }
}
