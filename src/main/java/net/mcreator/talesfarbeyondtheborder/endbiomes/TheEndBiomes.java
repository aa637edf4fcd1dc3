package net.mcreator.talesfarbeyondtheborder.endbiomes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

/**
 * End biomes by weight. Where the End's own source gives end_highlands, end_midlands or
 * end_barrens, the column's biome is picked again from these choices by the End biome sampler,
 * so the same seed and column always give the same biome. The main island and the small islands
 * stay as they are.
 */
public final class TheEndBiomes {
	static final WeightedBiomePicker HIGHLANDS = new WeightedBiomePicker();
	static final Map<ResourceKey<Biome>, WeightedBiomePicker> MIDLANDS = new HashMap<>();
	static final Map<ResourceKey<Biome>, WeightedBiomePicker> BARRENS = new HashMap<>();
	// The running server's biomes, set when it starts.
	static Registry<Biome> biomes;

	static {
		HIGHLANDS.add(Biomes.END_HIGHLANDS, 1);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.add(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new WeightedBiomePicker()).add(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new WeightedBiomePicker()).add(barrens, weight);
	}

	public static ImprovedNoise createSampler(long seed) {
		return new ImprovedNoise(RandomSource.create(seed));
	}

	/**
	 * x and z are the column's biome (quarter-block) coordinates.
	 */
	public static ResourceKey<Biome> pick(ResourceKey<Biome> vanilla, int x, int z, ImprovedNoise sampler) {
		boolean midlands = vanilla.equals(Biomes.END_MIDLANDS);
		if (!midlands && !vanilla.equals(Biomes.END_BARRENS) && !vanilla.equals(Biomes.END_HIGHLANDS))
			return vanilla;
		ResourceKey<Biome> highlands = HIGHLANDS.pick(target(sampler, x, 0, z));
		if (vanilla.equals(Biomes.END_HIGHLANDS))
			return highlands;
		WeightedBiomePicker choices = (midlands ? MIDLANDS : BARRENS).get(highlands);
		return choices == null ? vanilla : choices.pick(target(sampler, x, 1, z));
	}

	public static Holder<Biome> pick(Holder<Biome> vanilla, int x, int z, ImprovedNoise sampler) {
		ResourceKey<Biome> key = vanilla.unwrapKey().orElse(null);
		if (key == null || biomes == null)
			return vanilla;
		ResourceKey<Biome> picked = pick(key, x, z, sampler);
		return picked.equals(key) ? vanilla : biomes.getHolderOrThrow(picked);
	}

	// Regions of about 256 blocks; the noise's spread is scaled so the weights roughly hold.
	private static double target(ImprovedNoise sampler, int x, int y, int z) {
		return Math.min(Math.abs(sampler.noise(x / 64.0, y, z / 64.0)) * 2, 0.999);
	}
}
