/*
 * Model for living render states. LAYER_LOCATION names the layer that gets baked, createBodyLayer
 * defines its contents, and the constructor receives the baked root part.
 */
package net.mcreator.dumbsh__.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwhisperer extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("dumb_sh__:modelwhisperer"), "main");

	public Modelwhisperer(ModelPart root) {
		super(root);
	}

	/**
	 * The texture measures 64 by 64 pixels and the mesh gets no parts, so the baked root has no
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
