/*
 * Declares the scorpio mob, adding no behaviour of its own to the animated creature base.
 */
package net.mcreator.talesfarbeyondtheborder.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScorpioEntity extends AnimatedCreatureEntity {
	public ScorpioEntity(EntityType<ScorpioEntity> type, Level world) {
		super(type, world);
	}
}
