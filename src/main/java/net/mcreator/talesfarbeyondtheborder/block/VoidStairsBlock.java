/*
 * Defines a stair block with stem sounds, hardness 0.45, explosion resistance 5 and a dynamic
 * shape, marked for post-processing and emissive rendering in every state, with fixed explosion
 * resistance and light blocking.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidStairsBlock extends StairBlock {
    public VoidStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(0.45f, 5f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).dynamicShape());
    }

    @Override
    public float getExplosionResistance() {
        return 5f;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 1 for every state, so light passing through this block loses one level, as it
        // would through one block of air.
        return 1;
    }
}
