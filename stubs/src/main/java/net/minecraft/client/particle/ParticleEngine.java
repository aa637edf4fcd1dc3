// Stand-in: Minecraft 1.21.1
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	// The sprites come from assets/<namespace>/particles/<path>.json, which must exist.
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		if (ParticleEngine.class.getResource("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json") == null)
			throw new IllegalStateException("Missing particle definition for " + id);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		// Every lookup returns one sprite named for the particle id, not the textures its
		// definition lists.
		providers.put(type, registration.create(random -> sprite));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added at once here, while the game queues new particles until its next tick.
		if (particle != null)
			particles.add(particle);
		return particle;
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
