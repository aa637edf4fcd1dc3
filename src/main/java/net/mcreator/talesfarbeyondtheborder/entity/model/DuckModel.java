/*
 * Points GeckoLib at the duck's fixed animation and geometry files, with a texture chosen per
 * entity.
 */
package net.mcreator.talesfarbeyondtheborder.entity.model;

import net.mcreator.talesfarbeyondtheborder.entity.DuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckModel extends GeoModel<DuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckEntity entity) {
		return ResourceLocation.parse("tfbtb:animations/duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckEntity entity) {
		return ResourceLocation.parse("tfbtb:geo/duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckEntity entity) {
		// A texture name such as duck resolves to tfbtb:textures/entities/duck.png, so each name
		// needs a matching png.
		return ResourceLocation.parse("tfbtb:textures/entities/" + entity.getTexture() + ".png");
	}
}
