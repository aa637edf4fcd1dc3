/*
 * Checks the tfbtb creatures against a client-side host loaded once before all tests. Host.load
 * fills Host.LEVEL, Host.ATTRIBUTES and Host.RENDERERS, which every test reads, and Host.tick
 * advances the shared level. The tests cover four things: each spawn egg builds its entity type,
 * animation requests reach animationprocedure on a tick, ducks and ostriches change animation with
 * their ground and with damage, and each renderer points at model, texture and animation files
 * that exist. Spawning tests use separate x positions (0, 10, 20, 30), so the ground one test
 * places never lies under another test's creature.
 */
package net.mcreator.talesfarbeyondtheborder.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class CreaturesTest {
	/**
	 * Each name must match the registry path, the spawn egg path without its suffix, and the
	 * lowercased class name without "entity"; for example "frog" needs a class whose simple name
	 * lowercases to "frogentity".
	 */
	static final List<String> NAMES = List.of("butterfly", "scorpio", "oyster", "duck", "goose", "ostrich", "frog", "firefly", "crow");

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	/**
	 * The creature stands at the middle of the ground block's top. Entity.getBlockStateOn reads
	 * 0.2 below the feet, and floor(99.8) = 99, so the creature stands on exactly the chosen
	 * block, for example water for the swimming duck.
	 */
	static <T extends AnimatedCreatureEntity> T spawn(EntityType<T> type, int x, Block ground) {
		Host.LEVEL.setBlock(new BlockPos(x, 99, 50), ground.defaultBlockState(), 3);
		T creature = type.create(Host.LEVEL);
		creature.setPos(x + 0.5, 100, 50.5);
		Host.LEVEL.addFreshEntity(creature);
		return creature;
	}

	/**
	 * A missing resource gives a null stream, so readAllBytes throws NullPointerException and the
	 * test fails.
	 */
	static String text(ResourceLocation file) throws Exception {
		return new String(CreaturesTest.class.getResourceAsStream("/assets/" + file.getNamespace() + "/" + file.getPath()).readAllBytes());
	}

	@Test
	void eachSpawnEggMakesItsCreature() {
		for (String name : NAMES) {
			Item egg = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("tfbtb", name + "_spawn_egg"));
			// The egg's item stack gives back the entity type the egg spawns.
			EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg));
			assertEquals(name, EntityType.getKey(type).getPath());
			// Builds a fresh entity only to check the name of its class.
			assertEquals(name + "entity", type.create(Host.LEVEL).getClass().getSimpleName().toLowerCase());
			assertEquals(MobCategory.CREATURE, type.getCategory());
			assertTrue(Host.ATTRIBUTES.containsKey(type), name);
		}
	}

	@Test
	void anAnimationRequestReachesTheProcedureOnTheNextTickOnce() {
		GooseEntity goose = spawn(TfbtbModEntities.GOOSE.get(), 0, Blocks.GRASS_BLOCK);
		// The request is not applied at once. After one tick it shows in animationprocedure, and
		// the synced value is back to "undefined", so the request has been used up.
		goose.setAnimation("goose.walk");
		assertEquals("empty", goose.animationprocedure);
		Host.tick();
		assertEquals("goose.walk", goose.animationprocedure);
		assertEquals("undefined", goose.getSyncedAnimation());
		// Resetting by hand and ticking again shows the used-up request is not applied a second
		// time.
		goose.animationprocedure = "empty";
		Host.tick();
		assertEquals("empty", goose.animationprocedure);
	}

	@Test
	void aDuckSwimsInWaterAndNotOnGrass() {
		DuckEntity wet = spawn(TfbtbModEntities.DUCK.get(), 10, Blocks.WATER);
		DuckEntity dry = spawn(TfbtbModEntities.DUCK.get(), 20, Blocks.GRASS_BLOCK);
		// Two ticks pass before the check: the wet duck stands over water at x 10, the dry one
		// over grass at x 20.
		Host.tick();
		Host.tick();
		assertEquals("duck.swim", wet.animationprocedure);
		assertEquals("empty", dry.animationprocedure);
	}

	@Test
	void aHurtOstrichIsScaredStopsAndCalmsDownAfter70Ticks() {
		OstrichEntity ostrich = spawn(TfbtbModEntities.OSTRICH.get(), 30, Blocks.GRASS_BLOCK);
		// Starts a path toward x 40, so the assertion after hurt can show the path was stopped.
		ostrich.getNavigation().moveTo(40, 100, 50, 1);
		assertTrue(ostrich.hurt(Host.LEVEL.damageSources().generic(), 1));
		assertTrue(ostrich.getNavigation().isDone());
		// After 69 ticks the ostrich is still scared and its request is already used up; after two
		// more ticks, 71 in all, it is back to "empty".
		for (int i = 0; i < 69; i++)
			Host.tick();
		assertEquals("ostrich.scared", ostrich.animationprocedure);
		assertEquals("undefined", ostrich.getSyncedAnimation());
		Host.tick();
		Host.tick();
		assertEquals("empty", ostrich.animationprocedure);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyCreatureHasARendererWhoseFilesExist() throws Exception {
		for (String name : NAMES) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("tfbtb", name));
			GeoEntityRenderer<AnimatedCreatureEntity> renderer = (GeoEntityRenderer<AnimatedCreatureEntity>) Host.RENDERERS.get(type);
			AnimatedCreatureEntity creature = (AnimatedCreatureEntity) type.create(Host.LEVEL);
			GeoModel<AnimatedCreatureEntity> model = renderer.getGeoModel();
			// The model must be a GeckoLib geometry file, which carries the "minecraft:geometry"
			// key.
			assertTrue(text(model.getModelResource(creature)).contains("minecraft:geometry"), name);
			assertEquals("tfbtb:textures/entities/" + name + ".png", renderer.getTextureLocation(creature).toString());
			assertNotNull(getClass().getResource("/assets/tfbtb/textures/entities/" + name + ".png"), name);
			// After setTexture the texture path follows the new name, so "pale" must resolve to
			// textures/entities/pale.png.
			creature.setTexture("pale");
			assertEquals("tfbtb:textures/entities/pale.png", renderer.getTextureLocation(creature).toString());
			String animations = text(model.getAnimationResource(creature));
			// Only the duck and the ostrich get a procedure animation here; the others use
			// "empty", which no controller should play.
			creature.animationprocedure = name.equals("duck") ? "duck.swim" : name.equals("ostrich") ? "ostrich.scared" : "empty";
			AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			creature.registerControllers(controllers);
			List<String> played = new ArrayList<>();
			// Each controller is driven once while moving and once while still, so both walk and
			// idle can be chosen; the stage names of each current animation are recorded.
			for (boolean moving : List.of(true, false)) {
				for (AnimationController<?> controller : controllers.controllers()) {
					((AnimationController<AnimatedCreatureEntity>) controller).handleAnimationState(new AnimationState<>(creature, 0, 0, 0, moving));
					if (controller.getCurrentRawAnimation() != null)
						controller.getCurrentRawAnimation().getAnimationStages().stream().map(RawAnimation.Stage::animationName).forEach(played::add);
				}
			}
			assertTrue(played.containsAll(List.of(name + ".walk", name + ".idle")), played.toString());
			// The procedure animation must be among the played names exactly when it is not
			// "empty".
			assertEquals(!creature.animationprocedure.equals("empty"), played.contains(creature.animationprocedure), played.toString());
			// Each played name must appear as a quoted key in the creature's animation file, for
			// example "duck.walk" with its quotes.
			for (String animation : played)
				assertTrue(animations.contains("\"" + animation + "\""), animation);
		}
	}
}
