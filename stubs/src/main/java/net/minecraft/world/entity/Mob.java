// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}
	protected void registerGoals() {}
	public PathNavigation getNavigation() { return navigation; }
	/**
	 * Starts empty here, unlike Minecraft, which presets the living and follow-range attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
}
