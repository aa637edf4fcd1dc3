/*
 * A slab with stem sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSlabBlock extends SlabBlock {
    public VoidSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 3f));
    }
}
