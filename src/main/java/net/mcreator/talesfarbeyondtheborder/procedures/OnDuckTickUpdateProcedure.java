/*
 * Switches a duck to its swim animation when it stands on water; null or non-duck entities are
 * ignored.
 */
package net.mcreator.talesfarbeyondtheborder.procedures;

import net.mcreator.talesfarbeyondtheborder.entity.DuckEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

public class OnDuckTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On any other block the current animation is left unchanged.
		if (entity.getBlockStateOn().getBlock() == Blocks.WATER) {
			if (entity instanceof DuckEntity duck) {
				duck.setAnimation("empty");
			}
			if (entity instanceof DuckEntity duck) {
				duck.setAnimation("duck.swim");
			}
		}
	}
}
