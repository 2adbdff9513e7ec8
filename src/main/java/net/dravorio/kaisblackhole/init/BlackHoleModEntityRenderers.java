/*
 * Registers the client-only renderer for the BLACK_HOLE entity type on the mod event bus, so each
 * instance is drawn by a new BlackHoleRenderer. The get call needs the entity type to be
 * registered by the time this event fires.
 */
package net.dravorio.kaisblackhole.init;

import net.dravorio.kaisblackhole.client.renderer.BlackHoleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlackHoleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BlackHoleModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
	}
}
