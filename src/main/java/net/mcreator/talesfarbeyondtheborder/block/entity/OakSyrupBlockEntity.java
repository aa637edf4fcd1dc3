package net.mcreator.talesfarbeyondtheborder.block.entity;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OakSyrupBlockEntity extends BlockEntity {
    private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
        @Override
        protected void onContentsChanged(int slot) {
            setChanged();
        }
    };

    public OakSyrupBlockEntity(BlockPos position, BlockState state) {
        super(TfbtbModBlockEntities.OAK_SYRUP.get(), position, state);
    }

    @Override
    protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
        super.loadAdditional(compound, lookupProvider);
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
}
