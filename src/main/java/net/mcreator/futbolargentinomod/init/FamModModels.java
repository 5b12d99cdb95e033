/*
 * Registers, on the client only, the geometry for each custom entity model so that renderers can
 * later bake them by layer location. Forge finds the single static handler through the class
 * annotation and calls it once with the layer-definition event. The handler pairs every model
 * class's LAYER_LOCATION constant with a reference to that class's createBodyLayer factory. No
 * state is kept here: the event holds the pairs, and the factories run later when the game builds
 * its model set, which must happen before any renderer looks up one of these layers.
 */
package net.mcreator.futbolargentinomod.init;

import net.mcreator.futbolargentinomod.client.model.Modelagusneta;
import net.mcreator.futbolargentinomod.client.model.Modelbelgrano;
import net.mcreator.futbolargentinomod.client.model.Modelbenitosdr;
import net.mcreator.futbolargentinomod.client.model.Modelbocajuniors1;
import net.mcreator.futbolargentinomod.client.model.Modelchiqui_tapia;
import net.mcreator.futbolargentinomod.client.model.Modelchiqui_tapia1;
import net.mcreator.futbolargentinomod.client.model.Modelcuatrodoce;
import net.mcreator.futbolargentinomod.client.model.Modeldavo;
import net.mcreator.futbolargentinomod.client.model.Modelestudiantes;
import net.mcreator.futbolargentinomod.client.model.Modelgimnasiapt;
import net.mcreator.futbolargentinomod.client.model.Modelhuracan1;
import net.mcreator.futbolargentinomod.client.model.Modelindependiente1;
import net.mcreator.futbolargentinomod.client.model.Modellacobra;
import net.mcreator.futbolargentinomod.client.model.Modellibertadores;
import net.mcreator.futbolargentinomod.client.model.Modelmodelcup;
import net.mcreator.futbolargentinomod.client.model.Modelmomo;
import net.mcreator.futbolargentinomod.client.model.Modelnewells;
import net.mcreator.futbolargentinomod.client.model.Modelplatensee;
import net.mcreator.futbolargentinomod.client.model.Modelplatensee34;
import net.mcreator.futbolargentinomod.client.model.Modelracing1;
import net.mcreator.futbolargentinomod.client.model.Modelriverplate2;
import net.mcreator.futbolargentinomod.client.model.Modelrosariocentral;
import net.mcreator.futbolargentinomod.client.model.Modelsaanloree;
import net.mcreator.futbolargentinomod.client.model.Modelsanlorenzo1;
import net.mcreator.futbolargentinomod.client.model.Modelsanlorenzorial;
import net.mcreator.futbolargentinomod.client.model.Modelsudameric_Converted;
import net.mcreator.futbolargentinomod.client.model.Modeltalleres;
import net.mcreator.futbolargentinomod.client.model.Modelteodelia;
import net.mcreator.futbolargentinomod.client.model.Modelvelez;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because the layer-definition event is fired on the mod event bus, not the
 * game bus. The CLIENT restriction means this class is not subscribed on a dedicated server, so
 * the client-only model classes are never touched there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FamModModels {
	/**
	 * Runs once during client setup. A model class only renders if it also gets a line here, since
	 * a renderer asking for an unregistered layer location fails when it bakes the layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not results, so createBodyLayer is not called here. Each
		// model class must provide a static LAYER_LOCATION and a static no-argument
		// createBodyLayer that returns the layer definition.
		event.registerLayerDefinition(Modelsanlorenzorial.LAYER_LOCATION, Modelsanlorenzorial::createBodyLayer);
		event.registerLayerDefinition(Modelbenitosdr.LAYER_LOCATION, Modelbenitosdr::createBodyLayer);
		event.registerLayerDefinition(Modelchiqui_tapia.LAYER_LOCATION, Modelchiqui_tapia::createBodyLayer);
		event.registerLayerDefinition(Modelhuracan1.LAYER_LOCATION, Modelhuracan1::createBodyLayer);
		event.registerLayerDefinition(Modeldavo.LAYER_LOCATION, Modeldavo::createBodyLayer);
		event.registerLayerDefinition(Modelindependiente1.LAYER_LOCATION, Modelindependiente1::createBodyLayer);
		event.registerLayerDefinition(Modelteodelia.LAYER_LOCATION, Modelteodelia::createBodyLayer);
		event.registerLayerDefinition(Modelplatensee34.LAYER_LOCATION, Modelplatensee34::createBodyLayer);
		event.registerLayerDefinition(Modelracing1.LAYER_LOCATION, Modelracing1::createBodyLayer);
		event.registerLayerDefinition(Modelbelgrano.LAYER_LOCATION, Modelbelgrano::createBodyLayer);
		// Modelchiqui_tapia1 is a separate class from Modelchiqui_tapia with its own entry, so
		// both layers are available to bake and a renderer picks one by its location.
		event.registerLayerDefinition(Modelchiqui_tapia1.LAYER_LOCATION, Modelchiqui_tapia1::createBodyLayer);
		event.registerLayerDefinition(Modelgimnasiapt.LAYER_LOCATION, Modelgimnasiapt::createBodyLayer);
		event.registerLayerDefinition(Modelsaanloree.LAYER_LOCATION, Modelsaanloree::createBodyLayer);
		event.registerLayerDefinition(Modelnewells.LAYER_LOCATION, Modelnewells::createBodyLayer);
		event.registerLayerDefinition(Modelbocajuniors1.LAYER_LOCATION, Modelbocajuniors1::createBodyLayer);
		event.registerLayerDefinition(Modelriverplate2.LAYER_LOCATION, Modelriverplate2::createBodyLayer);
		event.registerLayerDefinition(Modelvelez.LAYER_LOCATION, Modelvelez::createBodyLayer);
		event.registerLayerDefinition(Modellacobra.LAYER_LOCATION, Modellacobra::createBodyLayer);
		event.registerLayerDefinition(Modelcuatrodoce.LAYER_LOCATION, Modelcuatrodoce::createBodyLayer);
		event.registerLayerDefinition(Modelplatensee.LAYER_LOCATION, Modelplatensee::createBodyLayer);
		event.registerLayerDefinition(Modelagusneta.LAYER_LOCATION, Modelagusneta::createBodyLayer);
		event.registerLayerDefinition(Modelmodelcup.LAYER_LOCATION, Modelmodelcup::createBodyLayer);
		event.registerLayerDefinition(Modeltalleres.LAYER_LOCATION, Modeltalleres::createBodyLayer);
		event.registerLayerDefinition(Modelestudiantes.LAYER_LOCATION, Modelestudiantes::createBodyLayer);
		event.registerLayerDefinition(Modelsudameric_Converted.LAYER_LOCATION, Modelsudameric_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsanlorenzo1.LAYER_LOCATION, Modelsanlorenzo1::createBodyLayer);
		event.registerLayerDefinition(Modellibertadores.LAYER_LOCATION, Modellibertadores::createBodyLayer);
		event.registerLayerDefinition(Modelrosariocentral.LAYER_LOCATION, Modelrosariocentral::createBodyLayer);
		event.registerLayerDefinition(Modelmomo.LAYER_LOCATION, Modelmomo::createBodyLayer);
	}
}
