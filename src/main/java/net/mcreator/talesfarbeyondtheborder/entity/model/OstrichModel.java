/*
 * Points GeckoLib at the ostrich's fixed animation and geometry files, with a texture chosen per
 * entity instance.
 */
package net.mcreator.talesfarbeyondtheborder.entity.model;

import net.mcreator.talesfarbeyondtheborder.entity.OstrichEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OstrichModel extends GeoModel<OstrichEntity> {
	@Override
	public ResourceLocation getAnimationResource(OstrichEntity entity) {
		return ResourceLocation.parse("tfbtb:animations/ostrich.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OstrichEntity entity) {
		return ResourceLocation.parse("tfbtb:geo/ostrich.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OstrichEntity entity) {
		// A texture name such as ostrich resolves to tfbtb:textures/entities/ostrich.png, so each
		// name needs a matching png.
		return ResourceLocation.parse("tfbtb:textures/entities/" + entity.getTexture() + ".png");
	}
}
