// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.biome;

public class Biome {
	private final int waterColor;
	public Biome(int waterColor) { this.waterColor = waterColor; }
	public int getWaterColor() { return waterColor; }
}
