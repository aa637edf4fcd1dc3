/*
 * Renders ButterflyEntity through GeckoLib's GeoEntityRenderer, passing a new ButterflyModel as
 * the model to draw; nothing else is customised.
 */
package net.mcreator.talesfarbeyondtheborder.client.renderer;

import net.mcreator.talesfarbeyondtheborder.entity.ButterflyEntity;
import net.mcreator.talesfarbeyondtheborder.entity.model.ButterflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflyRenderer extends GeoEntityRenderer<ButterflyEntity> {
	public ButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButterflyModel());
	}
}
