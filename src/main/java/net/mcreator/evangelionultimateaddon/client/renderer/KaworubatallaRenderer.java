/*
 * Draws the Kaworubatalla mob on the client with the same player-shaped model as KaworuRenderer
 * but its own texture, so the two mobs differ only in skin.
 */
package net.mcreator.evangelionultimateaddon.client.renderer;

import net.mcreator.evangelionultimateaddon.client.model.Modelplayer_Converted_Converted;
import net.mcreator.evangelionultimateaddon.entity.KaworubatallaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaworubatallaRenderer extends MobRenderer<KaworubatallaEntity, Modelplayer_Converted_Converted<KaworubatallaEntity>> {
	/**
	 * One texture shared by all Kaworubatalla entities; getTextureLocation never looks at the
	 * entity passed in.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("eud:textures/entities/0ae3d306b665cb6cfd423b36e61d59d6ef5c107781f56953f003934687df6f98.png");

	public KaworubatallaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same layer KaworuRenderer uses, and 0.5f sets the shadow
		// radius.
		super(context, new Modelplayer_Converted_Converted<KaworubatallaEntity>(context.bakeLayer(Modelplayer_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KaworubatallaEntity entity) {
		return entityTexture;
	}
}
