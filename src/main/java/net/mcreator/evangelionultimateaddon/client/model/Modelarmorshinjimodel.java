/*
 * Declares the model layer eud:modelarmorshinjimodel, layer main, with a definition on a 64 by 64
 * texture.
 */
package net.mcreator.evangelionultimateaddon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelarmorshinjimodel {
	/**
	 * A renderer that bakes this location before its definition is registered gets an
	 * IllegalArgumentException from Context.bakeLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("eud:modelarmorshinjimodel"), "main");

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is missing art; this is a blank placeholder mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
