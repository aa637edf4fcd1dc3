/*
 * Adds a seed and a lazily built end biome noise to the vanilla climate sampler through the
 * SamplerHooks interface. setSeed stores the seed and drops any cached noise, and
 * getEndBiomesSampler builds the noise from the current seed on first use.
 */
package net.mcreator.talesfarbeyondtheborder.mixins;

import net.mcreator.talesfarbeyondtheborder.endbiomes.SamplerHooks;
import net.mcreator.talesfarbeyondtheborder.endbiomes.TheEndBiomes;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
    @Unique
    private long seed;
    @Unique
    private ImprovedNoise endBiomesSampler;

    @Override
    public ImprovedNoise getEndBiomesSampler() {
        if (endBiomesSampler == null)
            endBiomesSampler = TheEndBiomes.createSampler(seed);
        return endBiomesSampler;
    }

    @Override
    public void setSeed(long seed) {
        this.seed = seed;
        // Clearing the cache makes the next get rebuild from the new seed instead of returning
        // noise made for the old one.
        endBiomesSampler = null;
    }

    @Override
    public long getSeed() {
        return seed;
    }
}
