/*
 * Points GeckoLib at the goose's fixed animation and geometry files, with a texture chosen per
 * entity.
 */
package net.mcreator.talesfarbeyondtheborder.entity.model;

import net.mcreator.talesfarbeyondtheborder.entity.GooseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GooseModel extends GeoModel<GooseEntity> {
	@Override
	public ResourceLocation getAnimationResource(GooseEntity entity) {
		return ResourceLocation.parse("tfbtb:animations/goose.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GooseEntity entity) {
		return ResourceLocation.parse("tfbtb:geo/goose.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GooseEntity entity) {
		// A texture name such as goose resolves to tfbtb:textures/entities/goose.png, so each name
		// needs a matching png file.
		return ResourceLocation.parse("tfbtb:textures/entities/" + entity.getTexture() + ".png");
	}
}
