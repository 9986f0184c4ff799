/*
 * Client-only registration that tells the game which renderer draws each of the mod's entity
 * types. The static handler below is called once by the mod event bus. It resolves each deferred
 * entity holder and pairs it with a renderer constructor reference, so every entity type listed
 * here has a visual form on the client.
 */
package net.mcreator.dumbsh__.init;

import net.mcreator.dumbsh__.client.renderer.BlackYinsterRenderer;
import net.mcreator.dumbsh__.client.renderer.CallerTornadoRenderer;
import net.mcreator.dumbsh__.client.renderer.CrabColdRenderer;
import net.mcreator.dumbsh__.client.renderer.CrabRenderer;
import net.mcreator.dumbsh__.client.renderer.CrabWarmRenderer;
import net.mcreator.dumbsh__.client.renderer.EmeraldGolemRenderer;
import net.mcreator.dumbsh__.client.renderer.GeomancerRenderer;
import net.mcreator.dumbsh__.client.renderer.KindEndermiteRenderer;
import net.mcreator.dumbsh__.client.renderer.SnarlingRenderer;
import net.mcreator.dumbsh__.client.renderer.StalkerRenderer;
import net.mcreator.dumbsh__.client.renderer.WatchlingRenderer;
import net.mcreator.dumbsh__.client.renderer.WhispererRenderer;
import net.mcreator.dumbsh__.client.renderer.WhiteYinsterRenderer;
import net.mcreator.dumbsh__.client.renderer.WindCallerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod bus and only on the client, so the renderer classes are never loaded by a
 * dedicated server, where they could not resolve.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DumbShModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DumbShModEntities.WIND_CALLER.get(), WindCallerRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.CALLER_TORNADO.get(), CallerTornadoRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.EMERALD_GOLEM.get(), EmeraldGolemRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.WHISPERER.get(), WhispererRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.GEOMANCER.get(), GeomancerRenderer::new);
		// The spell projectile has no model of its own and uses the vanilla thrown-item renderer,
		// which draws the item the entity supplies as a camera-facing sprite.
		event.registerEntityRenderer(DumbShModEntities.GEOMANCER_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.WHITE_YINSTER.get(), WhiteYinsterRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.BLACK_YINSTER.get(), BlackYinsterRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.CRAB_WARM.get(), CrabWarmRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.CRAB_COLD.get(), CrabColdRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.SNARLING.get(), SnarlingRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.KIND_ENDERMITE.get(), KindEndermiteRenderer::new);
		event.registerEntityRenderer(DumbShModEntities.WATCHLING.get(), WatchlingRenderer::new);
	}
}
