/*
 * Client-only registration of baked model layers for the mod's entity and armour models. The one
 * handler pairs each model class's static layer location with its createBodyLayer factory.
 * Renderers later bake their models by looking up those locations, so a model class must be listed
 * here before any renderer can use it.
 */
package net.mcreator.dumbsh__.init;

import net.mcreator.dumbsh__.client.model.Modelblastling;
import net.mcreator.dumbsh__.client.model.Modelcallertornado;
import net.mcreator.dumbsh__.client.model.Modelcrab;
import net.mcreator.dumbsh__.client.model.Modelemeraldgolem;
import net.mcreator.dumbsh__.client.model.Modelgeomancer;
import net.mcreator.dumbsh__.client.model.Modelkindendermite;
import net.mcreator.dumbsh__.client.model.Modelsnarling;
import net.mcreator.dumbsh__.client.model.Modelstalker;
import net.mcreator.dumbsh__.client.model.Modelsunkenskeleton;
import net.mcreator.dumbsh__.client.model.Modelswiftboots;
import net.mcreator.dumbsh__.client.model.Modelwatchling;
import net.mcreator.dumbsh__.client.model.Modelweepingangel;
import net.mcreator.dumbsh__.client.model.Modelwhisperer;
import net.mcreator.dumbsh__.client.model.Modelwind_caller;
import net.mcreator.dumbsh__.client.model.Modelyinster;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Bound to the client and the mod bus like the renderer registration, keeping model classes off
 * dedicated servers.
 */
@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class DumbShModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that bakes a layer location not registered here fails with an
		// IllegalArgumentException from the model set, so each LAYER_LOCATION used by a renderer
		// needs a line like this.
		event.registerLayerDefinition(Modelyinster.LAYER_LOCATION, Modelyinster::createBodyLayer);
		event.registerLayerDefinition(Modelsnarling.LAYER_LOCATION, Modelsnarling::createBodyLayer);
		event.registerLayerDefinition(Modelswiftboots.LAYER_LOCATION, Modelswiftboots::createBodyLayer);
		event.registerLayerDefinition(Modelwind_caller.LAYER_LOCATION, Modelwind_caller::createBodyLayer);
		event.registerLayerDefinition(Modelblastling.LAYER_LOCATION, Modelblastling::createBodyLayer);
		event.registerLayerDefinition(Modelweepingangel.LAYER_LOCATION, Modelweepingangel::createBodyLayer);
		event.registerLayerDefinition(Modelstalker.LAYER_LOCATION, Modelstalker::createBodyLayer);
		event.registerLayerDefinition(Modelemeraldgolem.LAYER_LOCATION, Modelemeraldgolem::createBodyLayer);
		event.registerLayerDefinition(Modelwhisperer.LAYER_LOCATION, Modelwhisperer::createBodyLayer);
		event.registerLayerDefinition(Modelcallertornado.LAYER_LOCATION, Modelcallertornado::createBodyLayer);
		event.registerLayerDefinition(Modelgeomancer.LAYER_LOCATION, Modelgeomancer::createBodyLayer);
		event.registerLayerDefinition(Modelcrab.LAYER_LOCATION, Modelcrab::createBodyLayer);
		event.registerLayerDefinition(Modelkindendermite.LAYER_LOCATION, Modelkindendermite::createBodyLayer);
		// Registration here only makes the layer available to bake; whether any renderer draws it
		// is decided by the renderer classes.
		event.registerLayerDefinition(Modelsunkenskeleton.LAYER_LOCATION, Modelsunkenskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelwatchling.LAYER_LOCATION, Modelwatchling::createBodyLayer);
	}
}
