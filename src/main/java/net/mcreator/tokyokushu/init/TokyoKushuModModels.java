/*
 * On the client's mod bus, registers a layer definition for each of eleven model classes, mapping
 * each model's LAYER_LOCATION to its static createBodyLayer factory. Forge keeps these factories
 * and builds the model parts from them when models are baked, so any later lookup of one of these
 * locations depends on its entry here.
 */
package net.mcreator.tokyokushu.init;

import net.mcreator.tokyokushu.client.model.Modelayatokagune;
import net.mcreator.tokyokushu.client.model.Modeletokagune;
import net.mcreator.tokyokushu.client.model.Modelghouleye;
import net.mcreator.tokyokushu.client.model.Modelhuman;
import net.mcreator.tokyokushu.client.model.Modeljasonkagune;
import net.mcreator.tokyokushu.client.model.Modeljasonkaguneattack;
import net.mcreator.tokyokushu.client.model.Modeljasonkagunedefense;
import net.mcreator.tokyokushu.client.model.Modeltatarakagune;
import net.mcreator.tokyokushu.client.model.Modelyamorikagune;
import net.mcreator.tokyokushu.client.model.Modelyamorikakuja;
import net.mcreator.tokyokushu.client.model.Modelyamorikakujamask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TokyoKushuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so each createBodyLayer runs only when
		// Forge builds the layer.
		event.registerLayerDefinition(Modelyamorikakuja.LAYER_LOCATION, Modelyamorikakuja::createBodyLayer);
		event.registerLayerDefinition(Modelghouleye.LAYER_LOCATION, Modelghouleye::createBodyLayer);
		event.registerLayerDefinition(Modelhuman.LAYER_LOCATION, Modelhuman::createBodyLayer);
		event.registerLayerDefinition(Modeljasonkagune.LAYER_LOCATION, Modeljasonkagune::createBodyLayer);
		event.registerLayerDefinition(Modeljasonkaguneattack.LAYER_LOCATION, Modeljasonkaguneattack::createBodyLayer);
		event.registerLayerDefinition(Modeljasonkagunedefense.LAYER_LOCATION, Modeljasonkagunedefense::createBodyLayer);
		event.registerLayerDefinition(Modelyamorikakujamask.LAYER_LOCATION, Modelyamorikakujamask::createBodyLayer);
		event.registerLayerDefinition(Modeletokagune.LAYER_LOCATION, Modeletokagune::createBodyLayer);
		event.registerLayerDefinition(Modelyamorikagune.LAYER_LOCATION, Modelyamorikagune::createBodyLayer);
		event.registerLayerDefinition(Modeltatarakagune.LAYER_LOCATION, Modeltatarakagune::createBodyLayer);
		event.registerLayerDefinition(Modelayatokagune.LAYER_LOCATION, Modelayatokagune::createBodyLayer);
	}
}
