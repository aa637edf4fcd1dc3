// Stand-in: Minecraft 1.21.1
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	public static final ColorResolver WATER_COLOR_RESOLVER = (biome, x, z) -> biome.getWaterColor();
	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) { return level.getBlockTint(pos, WATER_COLOR_RESOLVER); }
}
