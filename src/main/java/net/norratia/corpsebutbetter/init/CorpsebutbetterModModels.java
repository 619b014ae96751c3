/*
 * Registers fourteen model layer definitions, one per model class, each keyed by that class's
 * LAYER_LOCATION so renderers can bake it by that key. It runs only on the client, and
 * createBodyLayer is passed as a method reference, so the layer is built when the game asks for it
 * rather than here.
 */
package net.norratia.corpsebutbetter.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norratia.corpsebutbetter.client.model.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorpsebutbetterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Fourteen layers serve sixteen entity types: no layer exists for the spectral or the two
		// 13 variants, and CorpseTest expects those to share the box of models 6 and 13. Each
		// LAYER_LOCATION must differ, since one location names one definition.
		event.registerLayerDefinition(Modelskeletonpose1.LAYER_LOCATION, Modelskeletonpose1::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose2.LAYER_LOCATION, Modelskeletonpose2::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose3.LAYER_LOCATION, Modelskeletonpose3::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose4.LAYER_LOCATION, Modelskeletonpose4::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose5.LAYER_LOCATION, Modelskeletonpose5::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose6.LAYER_LOCATION, Modelskeletonpose6::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose7.LAYER_LOCATION, Modelskeletonpose7::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose8.LAYER_LOCATION, Modelskeletonpose8::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose9.LAYER_LOCATION, Modelskeletonpose9::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose10.LAYER_LOCATION, Modelskeletonpose10::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose11.LAYER_LOCATION, Modelskeletonpose11::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose12.LAYER_LOCATION, Modelskeletonpose12::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose13.LAYER_LOCATION, Modelskeletonpose13::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonpose14.LAYER_LOCATION, Modelskeletonpose14::createBodyLayer);
	}
}
