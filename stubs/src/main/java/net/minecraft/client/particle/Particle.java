// Stand-in: Minecraft 1.21.1
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected double xd, yd, zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	protected float friction = 0.98f;
	protected boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		setPos(x, y, z);
		lifetime = (int) (4.0f / (level.random.nextFloat() * 0.9f + 0.1f));
	}
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 getPos() { return new Vec3(x, y, z); }
	public boolean isAlive() { return !removed; }
	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
			return;
		}
		yd -= 0.04 * gravity;
		// Moves with no collision or ground slowdown, unlike the game's particle, which stops on
		// blocks.
		setPos(x + xd, y + yd, z + zd);
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}
	public abstract ParticleRenderType getRenderType();
}
