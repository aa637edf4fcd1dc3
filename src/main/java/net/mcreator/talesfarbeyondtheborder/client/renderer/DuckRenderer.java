/*
 * Renders DuckEntity through GeckoLib's GeoEntityRenderer, passing a new DuckModel as the model to
 * draw; nothing else is customised.
 */
package net.mcreator.talesfarbeyondtheborder.client.renderer;

import net.mcreator.talesfarbeyondtheborder.entity.DuckEntity;
import net.mcreator.talesfarbeyondtheborder.entity.model.DuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckRenderer extends GeoEntityRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckModel());
	}
}
