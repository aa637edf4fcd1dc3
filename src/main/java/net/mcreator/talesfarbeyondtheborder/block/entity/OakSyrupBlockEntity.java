/*
 * Gives the nine-slot inventory block entity the OAK_SYRUP type from the mod's registry. All
 * storage and saving come from the parent.
 */
package net.mcreator.talesfarbeyondtheborder.block.entity;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakSyrupBlockEntity extends InventoryBlockEntity {
    public OakSyrupBlockEntity(BlockPos position, BlockState state) {
        super(TfbtbModBlockEntities.OAK_SYRUP.get(), position, state);
    }
}
