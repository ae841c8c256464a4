/*
 * Both render-event handlers find the viewer's biome through getMist at the floored x and z. Only
 * when that biome implements IBiomeMist do they ask it for a density or a packed colour at the
 * floored position; otherwise the event is left exactly as it was posted.
 */
package io.github.ralranix.mistcraft.registry.worldgen.biome.mist;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.Entity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.EntityViewRenderEvent;

/**
 * Gives the view the mist of the IBiomeMist biome that the viewer stands in; other biomes keep
 * their fog.
 */
public class MistHandler {
    @SubscribeEvent
    public void onFogDensity(EntityViewRenderEvent.FogDensity event) {
        Entity viewer = event.entity;
        IBiomeMist mist = getMist(viewer);
        if (mist != null) {
            // Positions are floored rather than cast, so a viewer at x = -0.5 asks for block -1,
            // not 0.
            event.density = mist.getMistDensity(floor(viewer.field_70165_t), floor(viewer.field_70163_u), floor(viewer.field_70161_v));
            // The renderer uses the density only from a canceled event.
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onFogColors(EntityViewRenderEvent.FogColors event) {
        Entity viewer = event.entity;
        IBiomeMist mist = getMist(viewer);
        if (mist != null) {
            int colour = mist.getMistColour(floor(viewer.field_70165_t), floor(viewer.field_70163_u), floor(viewer.field_70161_v));
            // The colour is packed as 0xRRGGBB: for 0xdceef2, red is 0xdc = 220, so 220 / 255 ≈
            // 0.863.
            event.red = (colour >> 16 & 255) / 255F;
            event.green = (colour >> 8 & 255) / 255F;
            event.blue = (colour & 255) / 255F;
        }
    }

    private static IBiomeMist getMist(Entity viewer) {
        BiomeGenBase biome = viewer.field_70170_p.func_72807_a(floor(viewer.field_70165_t), floor(viewer.field_70161_v));
        return biome instanceof IBiomeMist ? (IBiomeMist) biome : null;
    }

    private static int floor(double value) {
        return (int) Math.floor(value);
    }
}
