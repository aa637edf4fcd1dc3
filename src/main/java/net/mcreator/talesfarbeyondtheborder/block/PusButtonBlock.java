/*
 * Flower that breaks instantly, has no collision and grass sounds, and carries a
 * PusButtonBlockEntity. FlowerBlock is given the SATURATION effect with a duration value of 7,
 * which it keeps as the flower's associated effect.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.mcreator.talesfarbeyondtheborder.block.entity.PusButtonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PusButtonBlock extends FlowerBlock implements EntityBlock {
    public PusButtonBlock() {
        super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each placed flower gets its own entity, bound to this position and state.
        return new PusButtonBlockEntity(pos, state);
    }
}
