/*
 * Points GeckoLib at fixed frog animation and geometry files in the tfbtb namespace and chooses
 * the texture per entity.
 */
package net.mcreator.talesfarbeyondtheborder.entity.model;

import net.mcreator.talesfarbeyondtheborder.entity.FrogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrogModel extends GeoModel<FrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(FrogEntity entity) {
		return ResourceLocation.parse("tfbtb:animations/frog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrogEntity entity) {
		return ResourceLocation.parse("tfbtb:geo/frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrogEntity entity) {
		// The entity's getTexture value becomes the file name, so frog gives
		// tfbtb:textures/entities/frog.png; characters not allowed in a resource path make parse
		// throw.
		return ResourceLocation.parse("tfbtb:textures/entities/" + entity.getTexture() + ".png");
	}
}
