// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState baseState;
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
	// The host takes a stair's resistance from its base block, not from its own properties.
	public float getExplosionResistance() { return baseState.getBlock().getExplosionResistance(); }
}
