/*
 * Checks the end biome replacement tables and the surface rule that puts each custom end biome's
 * grass on the floor. grid samples 80 by 80 columns at 25-block spacing starting from -1000 and
 * records pick's choice, so grids from equal seeds compare cell by cell. The first test covers
 * same-seed determinism, the highlands weighting, midlands and barrens following the highlands
 * choice per column, and the central end biome never being replaced.
 */
package net.mcreator.talesfarbeyondtheborder.endbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.neoforged.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class EndBiomesTest {
	/**
	 * Keys for the three custom end biomes under the tfbtb namespace.
	 */
	static final ResourceKey<Biome> VOID_END = key("void_end"), VERMILION_END = key("vermilion_end"), SPARSE_END = key("sparse_end");

	@BeforeAll
	static void load() throws Exception {
		Host.load(Dist.CLIENT);
	}

	static ResourceKey<Biome> key(String name) {
		return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("tfbtb", name));
	}

	/**
	 * x is the outer loop, so cell i sits at x step i / 80 and z step i % 80; 2000 / 25 gives 80
	 * steps per axis.
	 */
	static List<ResourceKey<Biome>> grid(ResourceKey<Biome> vanilla, ImprovedNoise sampler) {
		List<ResourceKey<Biome>> picks = new ArrayList<>();
		for (int x = -1000; x < 1000; x += 25)
			for (int z = -1000; z < 1000; z += 25)
				picks.add(TheEndBiomes.pick(vanilla, x, z, sampler));
		return picks;
	}

	@Test
	void commonSetupAddsTheChoicesAndColumnsPickFromThem() {
		// Highlands weigh 1 for vanilla and 6 for void_end, so void_end should take about six
		// columns in seven.
		assertEquals(Map.of(Biomes.END_HIGHLANDS, 1.0, VOID_END, 6.0), TheEndBiomes.HIGHLANDS.weights);
		// Midlands and barrens hold sub-tables keyed by the highlands choice.
		assertEquals(Map.of(VERMILION_END, 1.0), TheEndBiomes.MIDLANDS.get(VOID_END).weights);
		assertEquals(Map.of(SPARSE_END, 1.0), TheEndBiomes.BARRENS.get(VOID_END).weights);
		List<ResourceKey<Biome>> highlands = grid(Biomes.END_HIGHLANDS, TheEndBiomes.createSampler(42));
		// Two samplers from seed 42 must yield identical grids.
		assertEquals(highlands, grid(Biomes.END_HIGHLANDS, TheEndBiomes.createSampler(42)));
		Map<ResourceKey<Biome>, Integer> counts = new HashMap<>();
		highlands.forEach(biome -> counts.merge(biome, 1, Integer::sum));
		assertEquals(2, counts.size());
		// Leaves room for noise: void_end only needs more than three times the vanilla count, not
		// the nominal six.
		assertTrue(counts.get(Biomes.END_HIGHLANDS) > 0 && counts.get(VOID_END) > 3 * counts.get(Biomes.END_HIGHLANDS), counts.toString());
		List<ResourceKey<Biome>> midlands = grid(Biomes.END_MIDLANDS, TheEndBiomes.createSampler(42));
		List<ResourceKey<Biome>> barrens = grid(Biomes.END_BARRENS, TheEndBiomes.createSampler(42));
		// Same seed and coordinates, so wherever highlands became void_end, midlands must become
		// vermilion_end and barrens sparse_end; elsewhere vanilla stays.
		for (int i = 0; i < highlands.size(); i++) {
			boolean voidEnd = highlands.get(i).equals(VOID_END);
			assertEquals(voidEnd ? VERMILION_END : Biomes.END_MIDLANDS, midlands.get(i));
			assertEquals(voidEnd ? SPARSE_END : Biomes.END_BARRENS, barrens.get(i));
		}
		// The central end biome is never swapped anywhere on the grid.
		assertEquals(List.of(Biomes.THE_END), grid(Biomes.THE_END, TheEndBiomes.createSampler(42)).stream().distinct().toList());
		int column = highlands.indexOf(VOID_END);
		// Turns the list index back into coordinates; index 85 gives x = -1000 + 1 * 25 = -975 and
		// z = -1000 + 5 * 25 = -875.
		Holder<Biome> picked = TheEndBiomes.pick(new Holder.Reference<>(Biomes.END_HIGHLANDS, new Biome(0)), -1000 + column / 80 * 25, -1000 + column % 80 * 25, TheEndBiomes.createSampler(42));
		assertEquals(VOID_END, picked.unwrapKey().orElseThrow());
		// The holder overload resolves to the biome object stored in TheEndBiomes.biomes, not the
		// one passed in.
		assertSame(TheEndBiomes.biomes.get(VOID_END), picked.value());
	}

	@Test
	void serverStartLaysTheGrassAheadOfTheEndSurfaceRule() {
		// The end noise settings' surface rule is a sequence; the rules after the first must equal
		// a single empty sequence.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) Host.END_NOISE.surfaceRule()).sequence();
		assertEquals(List.of(SurfaceRules.sequence()), rules.subList(1, rules.size()));
		// The first rule fires only on floor surfaces.
		SurfaceRules.TestRuleSource floor = (SurfaceRules.TestRuleSource) rules.get(0);
		assertSame(SurfaceRules.ON_FLOOR, floor.ifTrue());
		Map<ResourceKey<Biome>, Block> grass = new HashMap<>();
		// Each inner rule pairs a biome condition with a block, and the map collects the block for
		// every biome listed.
		for (SurfaceRules.RuleSource rule : ((SurfaceRules.SequenceRuleSource) floor.thenRun()).sequence()) {
			SurfaceRules.TestRuleSource biome = (SurfaceRules.TestRuleSource) rule;
			for (ResourceKey<Biome> key : ((SurfaceRules.BiomeConditionSource) biome.ifTrue()).biomes())
				grass.put(key, ((SurfaceRules.BlockRuleSource) biome.thenRun()).resultState().getBlock());
		}
		// Exactly three biomes get grass, each with its own block.
		assertEquals(Map.of(VOID_END, TfbtbModBlocks.VOID_ENDGRASS.get(), VERMILION_END, TfbtbModBlocks.VERMILION_ENDGRASS.get(), SPARSE_END, TfbtbModBlocks.SPARSE_ENDGRASS.get()), grass);
	}
}
