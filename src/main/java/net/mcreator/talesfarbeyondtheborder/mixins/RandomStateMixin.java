/*
 * Passes the world seed into the climate sampler that each RandomState builds, so the end biome
 * noise in that sampler depends on the world.
 */
package net.mcreator.talesfarbeyondtheborder.mixins;

import net.mcreator.talesfarbeyondtheborder.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
    /**
     * Gives access to the sampler field that the vanilla constructor assigns.
     */
    @Shadow
    @Final
    private Climate.Sampler sampler;

    /**
     * Injecting at TAIL runs after the constructor has created the sampler, so the field is
     * already set when setSeed is called.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void tfbtb$handSeedToSampler(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, CallbackInfo ci) {
        ((SamplerHooks) (Object) sampler).setSeed(seed);
    }
}
