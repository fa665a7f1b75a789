/*
 * Binds each mod entity type to the renderer that draws it when the client fires the renderer
 * registration event.
 */
package net.mcreator.evangelionultimateaddon.init;

import net.mcreator.evangelionultimateaddon.client.renderer.KaworuRenderer;
import net.mcreator.evangelionultimateaddon.client.renderer.KaworubatallaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the renderer classes cannot be loaded.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class EudModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry filled by the time this event fires; the constructor
		// reference is called with the renderer context.
		event.registerEntityRenderer(EudModEntities.KAWORU.get(), KaworuRenderer::new);
		event.registerEntityRenderer(EudModEntities.KAWORUBATALLA.get(), KaworubatallaRenderer::new);
	}
}
