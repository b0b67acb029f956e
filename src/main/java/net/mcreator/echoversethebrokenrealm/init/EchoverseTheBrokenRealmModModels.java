/*
 * Tells the client which mesh factory belongs to each entity model layer location, so renderers
 * can later bake those layers by location.
 */
package net.mcreator.echoversethebrokenrealm.init;

import net.mcreator.echoversethebrokenrealm.client.model.ModelBoss;
import net.mcreator.echoversethebrokenrealm.client.model.ModelEcoenderModel;
import net.mcreator.echoversethebrokenrealm.client.model.ModelSave;
import net.mcreator.echoversethebrokenrealm.client.model.Modelbosser;
import net.mcreator.echoversethebrokenrealm.client.model.Modelheadplayerbosssss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber, and the client model classes it names, off dedicated servers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EchoverseTheBrokenRealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each mesh until the event calls the factory; a renderer
		// asking for a location not listed here has no definition to bake.
		event.registerLayerDefinition(ModelSave.LAYER_LOCATION, ModelSave::createBodyLayer);
		event.registerLayerDefinition(Modelheadplayerbosssss.LAYER_LOCATION, Modelheadplayerbosssss::createBodyLayer);
		event.registerLayerDefinition(ModelEcoenderModel.LAYER_LOCATION, ModelEcoenderModel::createBodyLayer);
		event.registerLayerDefinition(ModelBoss.LAYER_LOCATION, ModelBoss::createBodyLayer);
		event.registerLayerDefinition(Modelbosser.LAYER_LOCATION, Modelbosser::createBodyLayer);
	}
}
