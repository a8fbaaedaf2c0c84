/*
 * On the client, during layer definition registration, ties the Modelproectile_rest layer location
 * to its createBodyLayer factory so renderers can later bake that model from the layer.
 */
package net.mcreator.pojetapollo.init;

import net.mcreator.pojetapollo.client.model.Modelproectile_rest;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class FriendsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelproectile_rest.LAYER_LOCATION, Modelproectile_rest::createBodyLayer);
	}
}
