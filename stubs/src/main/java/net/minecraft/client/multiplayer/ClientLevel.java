// Stand-in: Minecraft 1.21.1
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	private final ParticleEngine particleEngine;
	public ClientLevel(ParticleEngine particleEngine, Biome biome) {
		super(biome);
		this.particleEngine = particleEngine;
	}
	/**
	 * Forwards straight to the engine, without the game's distance culling.
	 */
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed); }
}
