/*
 * Before the server starts, stores its biome registry for the End biome picker. It then puts a
 * floor rule in front of the End generator's surface rule, so the void_end, vermilion_end and
 * sparse_end biomes get their own endgrass on top. The rule is swapped on the End stem's settings
 * through a mixin accessor.
 */
package net.mcreator.talesfarbeyondtheborder.endbiomes;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlocks;
import net.mcreator.talesfarbeyondtheborder.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Lays each End biome's grass on its floor, ahead of the End's own surface rule.
 */
@EventBusSubscriber
public class EndSurfaceRules {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registries = event.getServer().registryAccess();
		// Until this runs, the holder form of TheEndBiomes.pick returns the vanilla biome
		// unchanged.
		TheEndBiomes.biomes = registries.registryOrThrow(Registries.BIOME);
		LevelStem end = registries.registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		// Only a noise-based End generator has surface rules to change; a missing End stem or
		// another generator leaves everything as it is.
		if (end != null && end.generator() instanceof NoiseBasedChunkGenerator generator) {
			NoiseGeneratorSettings settings = generator.generatorSettings().value();
			// ON_FLOOR limits the grass to upward-facing surfaces. The first matching biome wins,
			// and a column in none of them falls through to the End's own rule.
			SurfaceRules.RuleSource grass = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.sequence(floor("void_end", TfbtbModBlocks.VOID_ENDGRASS),
					floor("vermilion_end", TfbtbModBlocks.VERMILION_ENDGRASS), floor("sparse_end", TfbtbModBlocks.SPARSE_ENDGRASS)));
			((NoiseGeneratorSettingsAccess) (Object) settings).setSurfaceRule(SurfaceRules.sequence(grass, settings.surfaceRule()));
		}
	}

	private static SurfaceRules.RuleSource floor(String biome, DeferredBlock<Block> block) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("tfbtb:" + biome))), SurfaceRules.state(block.get().defaultBlockState()));
	}
}
