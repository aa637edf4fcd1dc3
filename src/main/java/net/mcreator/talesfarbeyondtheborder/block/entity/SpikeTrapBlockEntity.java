/*
 * Gives the nine-slot inventory block entity the SPIKE_TRAP type from the mod's registry. All
 * storage and saving come from the parent.
 */
package net.mcreator.talesfarbeyondtheborder.block.entity;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpikeTrapBlockEntity extends InventoryBlockEntity {
    public SpikeTrapBlockEntity(BlockPos position, BlockState state) {
        super(TfbtbModBlockEntities.SPIKE_TRAP.get(), position, state);
    }
}
