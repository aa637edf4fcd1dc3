/*
 * Renders FireflyEntity through GeckoLib's GeoEntityRenderer, passing a new FireflyModel as the
 * model to draw; nothing else is customised.
 */
package net.mcreator.talesfarbeyondtheborder.client.renderer;

import net.mcreator.talesfarbeyondtheborder.entity.FireflyEntity;
import net.mcreator.talesfarbeyondtheborder.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireflyModel());
	}
}
