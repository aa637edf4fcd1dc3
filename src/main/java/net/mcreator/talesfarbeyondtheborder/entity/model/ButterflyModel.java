/*
 * Tells GeckoLib where the butterfly's animation, geometry and texture live in the tfbtb
 * namespace; only the texture varies per entity.
 */
package net.mcreator.talesfarbeyondtheborder.entity.model;

import net.mcreator.talesfarbeyondtheborder.entity.ButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyModel extends GeoModel<ButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyEntity entity) {
		return ResourceLocation.parse("tfbtb:animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyEntity entity) {
		return ResourceLocation.parse("tfbtb:geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButterflyEntity entity) {
		// The path is built from the entity's texture name, so a name of butterfly gives
		// tfbtb:textures/entities/butterfly.png.
		return ResourceLocation.parse("tfbtb:textures/entities/" + entity.getTexture() + ".png");
	}
}
