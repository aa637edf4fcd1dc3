/*
 * Renders ScorpioEntity through GeckoLib's GeoEntityRenderer, passing a new ScorpioModel as the
 * model to draw; nothing else is customised.
 */
package net.mcreator.talesfarbeyondtheborder.client.renderer;

import net.mcreator.talesfarbeyondtheborder.entity.ScorpioEntity;
import net.mcreator.talesfarbeyondtheborder.entity.model.ScorpioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScorpioRenderer extends GeoEntityRenderer<ScorpioEntity> {
	public ScorpioRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScorpioModel());
	}
}
