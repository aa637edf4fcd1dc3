/*
 * Holds no state of its own beyond the base block entity and makes sure whatever it saves is sent
 * to clients.
 */
package net.mcreator.talesfarbeyondtheborder.block.entity;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PusButtonBlockEntity extends BlockEntity {
    public PusButtonBlockEntity(BlockPos position, BlockState state) {
        // The pus button type holder must already be bound when this runs, since its value is read
        // here.
        super(TfbtbModBlockEntities.PUS_BUTTON.get(), position, state);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // The packet is built from getUpdateTag below, so clients receive the same data this
        // entity writes on save.
        return ClientboundBlockEntityDataPacket.create(this);
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
        // Includes the id and position metadata as well as the saved fields.
        return saveWithFullMetadata(lookupProvider);
    }
}
