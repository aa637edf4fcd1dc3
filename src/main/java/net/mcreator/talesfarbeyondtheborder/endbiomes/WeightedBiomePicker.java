package net.mcreator.talesfarbeyondtheborder.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Biomes with weights, in the order they were added.
 */
final class WeightedBiomePicker {
	final Map<ResourceKey<Biome>, Double> weights = new LinkedHashMap<>();

	void add(ResourceKey<Biome> biome, double weight) {
		weights.merge(biome, weight, Double::sum);
	}

	/**
	 * target lies in [0, 1); each biome takes a share of that range as large as its weight's share.
	 */
	ResourceKey<Biome> pick(double target) {
		double point = target * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			point -= entry.getValue();
			if (point < 0)
				break;
		}
		return picked;
	}
}
