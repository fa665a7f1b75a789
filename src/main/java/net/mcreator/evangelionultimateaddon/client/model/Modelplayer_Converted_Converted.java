/*
 * Entity model that keeps the root part it is given, plus a layer id and a definition on a 64 by
 * 64 texture for baking that root.
 */
package net.mcreator.evangelionultimateaddon.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelplayer_Converted_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * The same location has to be used both to register createBodyLayer's definition and to bake
	 * it, or baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("eud:modelplayer_converted_converted"), "main");
	private final ModelPart root;

	/**
	 * Takes the part that Context.bakeLayer returns for LAYER_LOCATION, and the generic T lets any
	 * entity's renderer use it.
	 */
	public Modelplayer_Converted_Converted(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// The model's geometry is missing art; this is a blank placeholder mesh.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
