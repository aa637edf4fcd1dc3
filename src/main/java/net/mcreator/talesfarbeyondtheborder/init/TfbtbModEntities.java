/*
 * Registers the mod's nine creature entity types under the tfbtb namespace and supplies each one's
 * attribute set. Each static holder is created at class load through register, which only queues a
 * supplier in the deferred register; the EntityType itself is built later, when the registry
 * fires. registerAttributes listens on the mod event bus and resolves every holder with get, so it
 * relies on entity type registration having already happened. A type added to the list of holders
 * also needs its own put line in registerAttributes.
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
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TfbtbModEntities {
	/**
	 * Entries reach the game's entity type registry only once this register has been registered to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tfbtb");
	/**
	 * Sizes are width then height in blocks, so the butterfly's box is 0.5 wide and 0.4 tall; all
	 * nine types use the CREATURE spawn category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly", EntityType.Builder.<ButterflyEntity>of(ButterflyEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpioEntity>> SCORPIO = register("scorpio", EntityType.Builder.<ScorpioEntity>of(ScorpioEntity::new, MobCategory.CREATURE).sized(0.8f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OysterEntity>> OYSTER = register("oyster", EntityType.Builder.<OysterEntity>of(OysterEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).sized(0.6f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GooseEntity>> GOOSE = register("goose", EntityType.Builder.<GooseEntity>of(GooseEntity::new, MobCategory.CREATURE).sized(0.7f, 1f));
	/**
	 * The ostrich is the largest box at 0.9 by 2 blocks; the firefly is the smallest at 0.3 by
	 * 0.3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OstrichEntity>> OSTRICH = register("ostrich", EntityType.Builder.<OstrichEntity>of(OstrichEntity::new, MobCategory.CREATURE).sized(0.9f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrogEntity>> FROG = register("frog", EntityType.Builder.<FrogEntity>of(FrogEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = register("firefly", EntityType.Builder.<FireflyEntity>of(FireflyEntity::new, MobCategory.CREATURE).sized(0.3f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.<CrowEntity>of(CrowEntity::new, MobCategory.CREATURE).sized(0.5f, 0.6f));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry event fires, and reuses
	 * the registry name as the id passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute map is built fresh from the entity class's static createAttributes; get
		// succeeds here because the attribute event comes after entity registration.
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().build());
		event.put(SCORPIO.get(), ScorpioEntity.createAttributes().build());
		event.put(OYSTER.get(), OysterEntity.createAttributes().build());
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
		event.put(GOOSE.get(), GooseEntity.createAttributes().build());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().build());
		event.put(FROG.get(), FrogEntity.createAttributes().build());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().build());
		event.put(CROW.get(), CrowEntity.createAttributes().build());
	}
}
