/*
 * On the client only, binds nine entity types to their renderer constructors when the renderer
 * registration event fires on the mod bus. Limiting the class to the client keeps it from loading
 * on a dedicated server, where the renderer classes do not exist.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import net.mcreator.talesfarbeyondtheborder.client.renderer.ButterflyRenderer;
import net.mcreator.talesfarbeyondtheborder.client.renderer.CrowRenderer;
import net.mcreator.talesfarbeyondtheborder.client.renderer.DuckRenderer;
import net.mcreator.talesfarbeyondtheborder.client.renderer.FireflyRenderer;
import net.mcreator.talesfarbeyondtheborder.client.renderer.FrogRenderer;
import net.mcreator.talesfarbeyondtheborder.client.renderer.GooseRenderer;
import net.mcreator.talesfarbeyondtheborder.client.renderer.OstrichRenderer;
import net.mcreator.talesfarbeyondtheborder.client.renderer.OysterRenderer;
import net.mcreator.talesfarbeyondtheborder.client.renderer.ScorpioRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TfbtbModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this event, so get is bound here; each constructor
		// reference is called later with a renderer context to build the renderer.
		event.registerEntityRenderer(TfbtbModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(TfbtbModEntities.SCORPIO.get(), ScorpioRenderer::new);
		event.registerEntityRenderer(TfbtbModEntities.OYSTER.get(), OysterRenderer::new);
		event.registerEntityRenderer(TfbtbModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(TfbtbModEntities.GOOSE.get(), GooseRenderer::new);
		event.registerEntityRenderer(TfbtbModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(TfbtbModEntities.FROG.get(), FrogRenderer::new);
		event.registerEntityRenderer(TfbtbModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(TfbtbModEntities.CROW.get(), CrowRenderer::new);
	}
}
