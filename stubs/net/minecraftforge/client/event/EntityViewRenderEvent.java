// Stand-in for Forge's EntityViewRenderEvent: posted by the renderer for the viewer.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;

/**
 * Forge's events also carry the renderer, the block at the eye and the partial tick.
 */
public class EntityViewRenderEvent extends Event {
    public final Entity entity;

    public EntityViewRenderEvent(Entity entity) { this.entity = entity; }

    public static class FogDensity extends EntityViewRenderEvent {
        public float density;

        public FogDensity(Entity entity, float density) { super(entity); this.density = density; }
    }

    public static class FogColors extends EntityViewRenderEvent {
        public float red, green, blue;

        public FogColors(Entity entity, float red, float green, float blue) {
            super(entity);
            this.red = red;
            this.green = green;
            this.blue = blue;
        }
    }
}
