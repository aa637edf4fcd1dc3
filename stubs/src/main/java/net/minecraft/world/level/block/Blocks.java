// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block WATER = new Block(BlockBehaviour.Properties.of().strength(100f));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6f));
}
