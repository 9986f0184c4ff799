// Stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T, net.minecraft.client.renderer.entity.state.EntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
