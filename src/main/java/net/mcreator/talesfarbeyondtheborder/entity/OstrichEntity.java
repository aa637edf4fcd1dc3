/*
 * Ostrich mob that runs a procedure whenever it is hurt, before the inherited damage handling.
 */
package net.mcreator.talesfarbeyondtheborder.entity;

import net.mcreator.talesfarbeyondtheborder.procedures.OstrichEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OstrichEntity extends AnimatedCreatureEntity {
	public OstrichEntity(EntityType<OstrichEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Runs before super.hurt, so it fires on every call, including ones the inherited handling
		// then rejects.
		OstrichEntityIsHurtProcedure.execute(this.level(), this);
		return super.hurt(source, amount);
	}
}
