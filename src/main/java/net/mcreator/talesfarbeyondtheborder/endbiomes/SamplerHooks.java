/*
 * Declares the calls an object must offer to hand out a noise sampler and to store and report a
 * seed.
 */
package net.mcreator.talesfarbeyondtheborder.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();
}
