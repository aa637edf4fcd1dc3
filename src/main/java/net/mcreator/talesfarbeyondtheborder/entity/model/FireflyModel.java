/*
 * Points GeckoLib at fixed firefly animation and geometry files in the tfbtb namespace and chooses
 * the texture per entity.
 */
package net.mcreator.talesfarbeyondtheborder.entity.model;

import net.mcreator.talesfarbeyondtheborder.entity.FireflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflyModel extends GeoModel<FireflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyEntity entity) {
		return ResourceLocation.parse("tfbtb:animations/firefly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyEntity entity) {
		return ResourceLocation.parse("tfbtb:geo/firefly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyEntity entity) {
		// Builds the path from the entity's getTexture value, so a value of firefly gives
		// tfbtb:textures/entities/firefly.png; characters not allowed in a resource path make
		// parse throw.
		return ResourceLocation.parse("tfbtb:textures/entities/" + entity.getTexture() + ".png");
	}
}
