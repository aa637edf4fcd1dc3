/*
 * Lets the vanilla end biome source pick first, then passes that choice and the column's x and z
 * to TheEndBiomes.pick, whose result replaces the return value.
 */
package net.mcreator.talesfarbeyondtheborder.mixins;

import net.mcreator.talesfarbeyondtheborder.endbiomes.SamplerHooks;
import net.mcreator.talesfarbeyondtheborder.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
    @Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
    private void tfbtb$pickEndBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
        // Uses the sampler's lazily built end noise, so each world seed gets its own pattern; y is
        // not passed on to pick.
        cir.setReturnValue(TheEndBiomes.pick(cir.getReturnValue(), x, z, ((SamplerHooks) (Object) noise).getEndBiomesSampler()));
    }
}
