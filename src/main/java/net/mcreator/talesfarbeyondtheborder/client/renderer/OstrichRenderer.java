/*
 * Renders OstrichEntity through GeckoLib's GeoEntityRenderer, passing a new OstrichModel as the
 * model to draw; nothing else is customised.
 */
package net.mcreator.talesfarbeyondtheborder.client.renderer;

import net.mcreator.talesfarbeyondtheborder.entity.OstrichEntity;
import net.mcreator.talesfarbeyondtheborder.entity.model.OstrichModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OstrichRenderer extends GeoEntityRenderer<OstrichEntity> {
	public OstrichRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OstrichModel());
	}
}
