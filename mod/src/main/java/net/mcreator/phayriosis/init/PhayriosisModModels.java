/*
 * Registers client-side layer definitions for eleven entity model classes. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer factory, so the game can build and bake those
 * meshes when it sets up entity renderers.
 */
package net.mcreator.phayriosis.init;

import net.mcreator.phayriosis.client.model.Modelbomb;
import net.mcreator.phayriosis.client.model.Modelgrenade;
import net.mcreator.phayriosis.client.model.Modelmech2;
import net.mcreator.phayriosis.client.model.Modelmecharrow;
import net.mcreator.phayriosis.client.model.Modelphayrelishmite;
import net.mcreator.phayriosis.client.model.Modelputridarrow;
import net.mcreator.phayriosis.client.model.Modelrightwayup;
import net.mcreator.phayriosis.client.model.Modelslug;
import net.mcreator.phayriosis.client.model.Modelslugglebomb;
import net.mcreator.phayriosis.client.model.Modelspit;
import net.mcreator.phayriosis.client.model.Modeltootharrow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The RegisterLayerDefinitions event is posted on the mod event bus, so the subscription must
 * target Bus.MOD. Dist.CLIENT limits loading to the physical client, where model layers exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps one layer location to a supplier of its mesh. A renderer that asks for a
		// location with no line here has no definition to bake, so every new model class needs its
		// own entry.
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelspit.LAYER_LOCATION, Modelspit::createBodyLayer);
		event.registerLayerDefinition(Modelputridarrow.LAYER_LOCATION, Modelputridarrow::createBodyLayer);
		event.registerLayerDefinition(Modelslug.LAYER_LOCATION, Modelslug::createBodyLayer);
		event.registerLayerDefinition(Modelphayrelishmite.LAYER_LOCATION, Modelphayrelishmite::createBodyLayer);
		event.registerLayerDefinition(Modelmech2.LAYER_LOCATION, Modelmech2::createBodyLayer);
		event.registerLayerDefinition(Modelgrenade.LAYER_LOCATION, Modelgrenade::createBodyLayer);
		event.registerLayerDefinition(Modelrightwayup.LAYER_LOCATION, Modelrightwayup::createBodyLayer);
		event.registerLayerDefinition(Modelslugglebomb.LAYER_LOCATION, Modelslugglebomb::createBodyLayer);
		event.registerLayerDefinition(Modeltootharrow.LAYER_LOCATION, Modeltootharrow::createBodyLayer);
		event.registerLayerDefinition(Modelmecharrow.LAYER_LOCATION, Modelmecharrow::createBodyLayer);
	}
}
