// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	class RegisterLayerDefinitions {
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> supplier) { LAYERS.put(layer, supplier.get()); }
	}
	class RegisterRenderers {
		/**
		 * Builds the renderer at once with an empty Context; NeoForge keeps the provider and
		 * creates renderers later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
