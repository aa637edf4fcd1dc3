/*
 * A flower-style plant that also owns a block entity with a nine-slot inventory. When the block is
 * replaced by a different block, the stored items drop before the usual removal runs.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.mcreator.talesfarbeyondtheborder.block.entity.InventoryBlockEntity;
import net.mcreator.talesfarbeyondtheborder.block.entity.ViceralPlantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ViceralPlantBlock extends FlowerBlock implements EntityBlock {
    public ViceralPlantBlock() {
        super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new ViceralPlantBlockEntity(pos, state);
    }

    @Override
    protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // This must come before super.onRemove, which removes the block entity. After that,
        // getBlockEntity at pos would no longer find the inventory to empty.
        InventoryBlockEntity.dropContents(state, newState, world, pos);
        super.onRemove(state, world, pos, newState, isMoving);
    }
}
