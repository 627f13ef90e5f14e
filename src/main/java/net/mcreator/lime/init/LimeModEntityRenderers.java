/*
 * Tells the client which renderer draws each of the mod's entity types, answering the mod-bus
 * RegisterRenderers event only on the physical client. The renderer constructors are passed as
 * factories; the game calls them later with a Context, and each one then bakes its model layer.
 * The layer definitions that LimeModModels registers must therefore cover those layers.
 */
package net.mcreator.lime.init;

import net.mcreator.lime.client.renderer.BabyNautilusRenderer;
import net.mcreator.lime.client.renderer.ColdchickenRenderer;
import net.mcreator.lime.client.renderer.ColdcowRenderer;
import net.mcreator.lime.client.renderer.HappyghastRenderer;
import net.mcreator.lime.client.renderer.NautilusRenderer;
import net.mcreator.lime.client.renderer.WarmChickenRenderer;
import net.mcreator.lime.client.renderer.WarmcowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LimeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are only resolved with get() here, after registration has run. Each type
		// gets exactly one renderer.
		event.registerEntityRenderer(LimeModEntities.WARM_CHICKEN.get(), WarmChickenRenderer::new);
		event.registerEntityRenderer(LimeModEntities.COLDCHICKEN.get(), ColdchickenRenderer::new);
		event.registerEntityRenderer(LimeModEntities.WARMCOW.get(), WarmcowRenderer::new);
		event.registerEntityRenderer(LimeModEntities.COLDCOW.get(), ColdcowRenderer::new);
		event.registerEntityRenderer(LimeModEntities.HAPPYGHAST.get(), HappyghastRenderer::new);
		event.registerEntityRenderer(LimeModEntities.NAUTILUS.get(), NautilusRenderer::new);
		event.registerEntityRenderer(LimeModEntities.BABY_NAUTILUS.get(), BabyNautilusRenderer::new);
	}
}
