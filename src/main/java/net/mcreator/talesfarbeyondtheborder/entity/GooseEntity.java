/*
 * Declares the goose mob, adding no behaviour of its own to the animated creature base.
 */
package net.mcreator.talesfarbeyondtheborder.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GooseEntity extends AnimatedCreatureEntity {
	public GooseEntity(EntityType<GooseEntity> type, Level world) {
		super(type, world);
	}
}
