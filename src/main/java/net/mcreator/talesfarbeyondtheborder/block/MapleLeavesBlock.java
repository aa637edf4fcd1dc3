/*
 * Leaves block with grass sounds, strength 0.2 and no occlusion that also emits FALL_LEAVES
 * particles on the client.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MapleLeavesBlock extends LeavesBlock {
    public MapleLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }

    @Override
    public void animateTick(BlockState state, Level world, BlockPos pos, RandomSource random) {
        // Super runs first to keep the base leaves effects. The roll then succeeds one call in
        // ten; a block at (4, 70, -2) emits a motionless particle at x 4–5, y 69.95, z -2 to -1.
        super.animateTick(state, world, pos, random);
        // Now and then a leaf drops from just under the block.
        if (random.nextInt(10) == 0)
            world.addParticle(TfbtbModParticleTypes.FALL_LEAVES.get(), pos.getX() + random.nextDouble(), pos.getY() - 0.05, pos.getZ() + random.nextDouble(), 0, 0, 0);
    }
}
