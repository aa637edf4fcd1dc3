/*
 * Points GeckoLib at the crow's fixed animation and geometry files, with a texture chosen per
 * entity.
 */
package net.mcreator.talesfarbeyondtheborder.entity.model;

import net.mcreator.talesfarbeyondtheborder.entity.CrowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrowModel extends GeoModel<CrowEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrowEntity entity) {
		return ResourceLocation.parse("tfbtb:animations/crow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrowEntity entity) {
		return ResourceLocation.parse("tfbtb:geo/crow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrowEntity entity) {
		// A texture name such as crow resolves to tfbtb:textures/entities/crow.png, so each name
		// needs a matching png.
		return ResourceLocation.parse("tfbtb:textures/entities/" + entity.getTexture() + ".png");
	}
}
