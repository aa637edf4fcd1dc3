/*
 * Gives a block entity nine item slots and stores them under the Inventory key of its saved data;
 * subclasses only supply their type. Every slot change marks the entity as changed so the level
 * saves it, and dropContents spills every slot when the block is swapped for a different one.
 */
package net.mcreator.talesfarbeyondtheborder.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A block entity with nine slots, saved and loaded with it.
 */
public abstract class InventoryBlockEntity extends BlockEntity {
    private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
        @Override
        protected void onContentsChanged(int slot) {
            // Without this, the level is not told to save the block entity, and slot edits could
            // be lost when the chunk unloads.
            setChanged();
        }
    };

    protected InventoryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
        super(type, position, state);
    }

    @Override
    protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
        super.loadAdditional(compound, lookupProvider);
        // getCompound returns an empty compound rather than null when the Inventory key is
        // missing.
        itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
    }

    @Override
    protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
        super.saveAdditional(compound, lookupProvider);
        compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
    }

    public IItemHandler getItemHandler() {
        return itemHandler;
    }

    // Called as the block goes: when it is replaced by another block, what it held drops.
    public static void dropContents(BlockState state, BlockState newState, Level world, BlockPos pos) {
        // The state check skips changes to another state of the same block, such as a property
        // update, so items drop only when the block itself goes. Empty slots pop nothing.
        if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof InventoryBlockEntity entity)
            for (int i = 0; i < entity.itemHandler.getSlots(); i++)
                Block.popResource(world, pos, entity.itemHandler.getStackInSlot(i));
    }
}
