/*
 * Renders GooseEntity through GeckoLib's GeoEntityRenderer, passing a new GooseModel as the model
 * to draw; nothing else is customised.
 */
package net.mcreator.talesfarbeyondtheborder.client.renderer;

import net.mcreator.talesfarbeyondtheborder.entity.GooseEntity;
import net.mcreator.talesfarbeyondtheborder.entity.model.GooseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GooseRenderer extends GeoEntityRenderer<GooseEntity> {
	public GooseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GooseModel());
	}
}
