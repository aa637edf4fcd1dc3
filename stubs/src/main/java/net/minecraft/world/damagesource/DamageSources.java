// Stand-in: Minecraft 1.21.1
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() { return new DamageSource(); }
}
