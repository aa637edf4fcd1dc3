/*
 * Declares two simple particle types in a deferred register under tfbtb; the register has to be
 * added to the mod bus before the holders resolve.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TfbtbModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tfbtb");
	/**
	 * true sets overrideLimiter, letting these particles spawn beyond the usual distance and
	 * particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FALL_LEAVES = REGISTRY.register("fall_leaves", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FALLING_GREEN_LEAVES = REGISTRY.register("falling_green_leaves", () -> new SimpleParticleType(true));
}
