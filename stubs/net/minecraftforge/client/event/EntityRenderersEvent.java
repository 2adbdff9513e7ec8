// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			put(type, provider);
		}

		/**
		 * Makes a new renderer for each draw; Minecraft builds renderers once per resource reload.
		 */
		public void draw(Entity entity) {
			((EntityRendererProvider<Entity>) get(entity.type)).create(new EntityRendererProvider.Context()).m_7392_(entity, 0, 1, null, null, 0);
		}
	}
}
