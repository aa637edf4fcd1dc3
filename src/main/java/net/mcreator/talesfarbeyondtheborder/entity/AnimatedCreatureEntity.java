/*
 * Base for the GeckoLib-animated creatures. Each gets float and wander goals, 10 health, 0.25
 * speed, and two synced strings for an animation and a texture name, of which only the texture is
 * saved. Two animation controllers run side by side: one loops the entity id's walk or idle clip,
 * the other plays whatever name animationprocedure holds until it is set back to empty.
 */
package net.mcreator.talesfarbeyondtheborder.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the nine creatures share. Their animations and default texture are named after the entity
 * id, for example duck.walk and textures/entities/duck.png.
 */
public abstract class AnimatedCreatureEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Declared on this class, so every subclass uses the same two data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedCreatureEntity.class, EntityDataSerializers.STRING);
	/**
	 * Defaults to the entity id's path, so a duck starts with the texture name duck.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedCreatureEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field, not synced data, so only the side that sets it plays that clip; the value
	 * empty stops the procedure controller.
	 */
	public String animationprocedure = "empty";

	protected AnimatedCreatureEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, EntityType.getKey(getType()).getPath());
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setTexture(String texture) {
		this.entityData.set(TEXTURE, texture);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Keeps them swimming at the surface instead of sinking and drowning.
		this.goalSelector.addGoal(0, new FloatGoal(this));
		// A speed modifier of 1 makes strolls use the full base movement speed of 0.25.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putString("Texture", this.getTexture());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains check keeps the id-based default when saved data has no Texture entry,
		// instead of setting an empty name.
		if (compound.contains("Texture"))
			this.setTexture(compound.getString("Texture"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		String id = EntityType.getKey(getType()).getPath();
		// Clip changes blend over 4 ticks. For entity id duck, the looped clip is duck.walk while
		// moving and duck.idle otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(id + (event.isMoving() ? ".walk" : ".idle")))));
		// STOP halts this controller while the field is empty; any other name is played once with
		// thenPlay, not looped.
		data.add(new AnimationController<>(this, "procedure", 4, event -> animationprocedure.equals("empty") ? PlayState.STOP : event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
