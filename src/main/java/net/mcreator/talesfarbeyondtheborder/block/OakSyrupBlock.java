/*
 * Wood-sounding block of strength 2 that carries an OakSyrupBlockEntity. When the block is removed
 * or replaced, it lets InventoryBlockEntity.dropContents handle what the entity holds.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.mcreator.talesfarbeyondtheborder.block.entity.InventoryBlockEntity;
import net.mcreator.talesfarbeyondtheborder.block.entity.OakSyrupBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OakSyrupBlock extends Block implements EntityBlock {
    public OakSyrupBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each placed copy gets its own entity, bound to this position and state.
        return new OakSyrupBlockEntity(pos, state);
    }

    @Override
    protected void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // The old and new states are both passed in, which lets dropContents tell whether the
        // block is actually changing. The call must come before super.onRemove, because super
        // removes the block entity once the block changes.
        InventoryBlockEntity.dropContents(state, newState, world, pos);
        super.onRemove(state, world, pos, newState, isMoving);
    }
}
