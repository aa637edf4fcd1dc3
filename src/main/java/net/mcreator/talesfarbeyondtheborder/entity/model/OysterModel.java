/*
 * Points GeckoLib at fixed oyster animation and geometry files in the tfbtb namespace and chooses
 * the texture per entity.
 */
package net.mcreator.talesfarbeyondtheborder.entity.model;

import net.mcreator.talesfarbeyondtheborder.entity.OysterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OysterModel extends GeoModel<OysterEntity> {
	@Override
	public ResourceLocation getAnimationResource(OysterEntity entity) {
		return ResourceLocation.parse("tfbtb:animations/oyster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OysterEntity entity) {
		return ResourceLocation.parse("tfbtb:geo/oyster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OysterEntity entity) {
		// The entity's getTexture value becomes the file name, so oyster gives
		// tfbtb:textures/entities/oyster.png; characters not allowed in a resource path make parse
		// throw.
		return ResourceLocation.parse("tfbtb:textures/entities/" + entity.getTexture() + ".png");
	}
}
