// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always true and applies no damage, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) { return true; }
}
