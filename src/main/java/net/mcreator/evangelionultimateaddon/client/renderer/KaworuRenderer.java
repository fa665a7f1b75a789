/*
 * Draws the Kaworu mob on the client: the renderer builds a Modelplayer_Converted_Converted model
 * from its baked layer and pairs it with one fixed texture for every instance.
 */
package net.mcreator.evangelionultimateaddon.client.renderer;

import net.mcreator.evangelionultimateaddon.client.model.Modelplayer_Converted_Converted;
import net.mcreator.evangelionultimateaddon.entity.KaworuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaworuRenderer extends MobRenderer<KaworuEntity, Modelplayer_Converted_Converted<KaworuEntity>> {
	/**
	 * Parsed once per renderer, and the entity argument below is ignored, so every Kaworu looks
	 * the same whatever its state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("eud:textures/entities/6088cab8e486105bc3c77976e42e6a2f1cf1ebd46541da0599cc1a7c7db05d17.png");

	public KaworuRenderer(EntityRendererProvider.Context context) {
		// bakeLayer relies on the layer definition EudModModels registers under LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelplayer_Converted_Converted<KaworuEntity>(context.bakeLayer(Modelplayer_Converted_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KaworuEntity entity) {
		return entityTexture;
	}
}
