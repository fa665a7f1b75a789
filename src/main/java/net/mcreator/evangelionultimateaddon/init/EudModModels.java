/*
 * Registers the geometry of both client models so renderers can bake them by layer location. It
 * must run before the renderers are built, since both Kaworu renderers bake
 * Modelplayer_Converted_Converted.LAYER_LOCATION in their constructors.
 */
package net.mcreator.evangelionultimateaddon.init;

import net.mcreator.evangelionultimateaddon.client.model.Modelarmorshinjimodel;
import net.mcreator.evangelionultimateaddon.client.model.Modelplayer_Converted_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EudModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference supplies the mesh lazily; the game calls it when it builds its
		// layer definitions.
		event.registerLayerDefinition(Modelarmorshinjimodel.LAYER_LOCATION, Modelarmorshinjimodel::createBodyLayer);
		// The layer both Kaworu renderers bake; without this entry their constructors cannot find
		// the layer.
		event.registerLayerDefinition(Modelplayer_Converted_Converted.LAYER_LOCATION, Modelplayer_Converted_Converted::createBodyLayer);
	}
}
