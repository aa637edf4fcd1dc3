/*
 * Renders FrogEntity through GeckoLib's GeoEntityRenderer, passing a new FrogModel as the model to
 * draw; nothing else is customised.
 */
package net.mcreator.talesfarbeyondtheborder.client.renderer;

import net.mcreator.talesfarbeyondtheborder.entity.FrogEntity;
import net.mcreator.talesfarbeyondtheborder.entity.model.FrogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrogRenderer extends GeoEntityRenderer<FrogEntity> {
	public FrogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrogModel());
	}
}
