/*
 * Declares the butterfly mob, which adds nothing of its own to the shared animated creature base
 * class.
 */
package net.mcreator.talesfarbeyondtheborder.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ButterflyEntity extends AnimatedCreatureEntity {
	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}
}
