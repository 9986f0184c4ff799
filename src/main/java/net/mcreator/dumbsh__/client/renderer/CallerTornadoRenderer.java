package net.mcreator.dumbsh__.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dumbsh__.client.model.Modelcallertornado;
import net.mcreator.dumbsh__.entity.CallerTornadoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the caller tornado projectile with the Modelcallertornado model and a cutout texture. It
 * keeps no per-entity data: each frame it poses the model from a plain EntityRenderState, then
 * draws it with the given light and no hurt overlay.
 */
public class CallerTornadoRenderer extends EntityRenderer<CallerTornadoEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("dumb_sh__:textures/entities/callertornado.png");
	private final Modelcallertornado model;

	public CallerTornadoRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from its layer definition and reused for every tornado this
		// renderer draws.
		model = new Modelcallertornado(context.bakeLayer(Modelcallertornado.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state is enough because only the base entity fields, such as age, are read when
		// posing.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutout(texture)), packedLightIn, OverlayTexture.NO_OVERLAY);
		// The base render call comes after the model is drawn and adds the renderer's generic
		// extras, such as the name tag.
		super.render(state, poseStack, bufferIn, packedLightIn);
	}
}
