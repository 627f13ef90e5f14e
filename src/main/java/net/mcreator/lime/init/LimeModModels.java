/*
 * Registers the baked-model layer definitions for the mod's custom entity models on the client mod
 * bus. Each entry pairs a model class's LAYER_LOCATION with its createBodyLayer factory. The
 * renderers later look these locations up through bakeLayer, so a renderer whose layer is missing
 * here cannot be built.
 */
package net.mcreator.lime.init;

import net.mcreator.lime.client.model.ModelCustomModel;
import net.mcreator.lime.client.model.Modelbabynautilus;
import net.mcreator.lime.client.model.Modelcold_chicken;
import net.mcreator.lime.client.model.Modelcoldcow;
import net.mcreator.lime.client.model.Modelhappyghast;
import net.mcreator.lime.client.model.Modelnautilus;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LimeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Nautilus and baby nautilus each have their own layer and model class, so changing one
		// body shape leaves the other untouched.
		event.registerLayerDefinition(Modelnautilus.LAYER_LOCATION, Modelnautilus::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelcoldcow.LAYER_LOCATION, Modelcoldcow::createBodyLayer);
		event.registerLayerDefinition(Modelcold_chicken.LAYER_LOCATION, Modelcold_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelbabynautilus.LAYER_LOCATION, Modelbabynautilus::createBodyLayer);
		event.registerLayerDefinition(Modelhappyghast.LAYER_LOCATION, Modelhappyghast::createBodyLayer);
	}
}
