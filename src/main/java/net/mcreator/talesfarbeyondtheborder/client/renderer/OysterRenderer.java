/*
 * Renders OysterEntity through GeckoLib's GeoEntityRenderer, passing a new OysterModel as the
 * model to draw; nothing else is customised.
 */
package net.mcreator.talesfarbeyondtheborder.client.renderer;

import net.mcreator.talesfarbeyondtheborder.entity.OysterEntity;
import net.mcreator.talesfarbeyondtheborder.entity.model.OysterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OysterRenderer extends GeoEntityRenderer<OysterEntity> {
	public OysterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OysterModel());
	}
}
