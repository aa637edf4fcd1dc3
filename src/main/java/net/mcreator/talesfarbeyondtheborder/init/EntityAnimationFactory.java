/*
 * Runs before each entity tick and, for nine entity types, moves a pending animation name out of
 * the entity's synced value into its animationprocedure field. The string undefined marks that
 * nothing is pending, and the synced value is reset to it as soon as a name is taken, so each
 * request is handed over once. Every type repeats the same steps in its own instanceof branch.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import net.mcreator.talesfarbeyondtheborder.entity.ButterflyEntity;
import net.mcreator.talesfarbeyondtheborder.entity.CrowEntity;
import net.mcreator.talesfarbeyondtheborder.entity.DuckEntity;
import net.mcreator.talesfarbeyondtheborder.entity.FireflyEntity;
import net.mcreator.talesfarbeyondtheborder.entity.FrogEntity;
import net.mcreator.talesfarbeyondtheborder.entity.GooseEntity;
import net.mcreator.talesfarbeyondtheborder.entity.OstrichEntity;
import net.mcreator.talesfarbeyondtheborder.entity.OysterEntity;
import net.mcreator.talesfarbeyondtheborder.entity.ScorpioEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * With no bus given this subscribes to the game event bus, where EntityTickEvent fires for ticking
 * entities.
 */
@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Stops before any instanceof test when the event or its entity is missing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ButterflyEntity entity) {
				// The synced value must never be null, because equals is called on it directly.
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting first means the next tick reads undefined and skips, so the same
					// name is not handed over twice.
					entity.setAnimation("undefined");
					// For example a synced value of walk leaves animationprocedure as walk and the
					// synced value as undefined.
					entity.animationprocedure = animation;
				}
			}
			// The branches are separate if statements, not else-if, so each one is checked for
			// every entity.
			if (event.getEntity() instanceof ScorpioEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OysterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DuckEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GooseEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OstrichEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FrogEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FireflyEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrowEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
