/*
 * Points GeckoLib at fixed scorpio animation and geometry files in the tfbtb namespace and chooses
 * the texture per entity.
 */
package net.mcreator.talesfarbeyondtheborder.entity.model;

import net.mcreator.talesfarbeyondtheborder.entity.ScorpioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpioModel extends GeoModel<ScorpioEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpioEntity entity) {
		return ResourceLocation.parse("tfbtb:animations/scorpio.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpioEntity entity) {
		return ResourceLocation.parse("tfbtb:geo/scorpio.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpioEntity entity) {
		// The entity's getTexture value becomes the file name, so scorpio gives
		// tfbtb:textures/entities/scorpio.png; characters not allowed in a resource path make
		// parse throw.
		return ResourceLocation.parse("tfbtb:textures/entities/" + entity.getTexture() + ".png");
	}
}
