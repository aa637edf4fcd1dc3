/*
 * Gives the nine-slot inventory block entity the VICERAL_PLANT type from the mod's registry. All
 * storage and saving come from the parent.
 */
package net.mcreator.talesfarbeyondtheborder.block.entity;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ViceralPlantBlockEntity extends InventoryBlockEntity {
    public ViceralPlantBlockEntity(BlockPos position, BlockState state) {
        super(TfbtbModBlockEntities.VICERAL_PLANT.get(), position, state);
    }
}
