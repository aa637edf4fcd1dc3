/*
 * A block placed along an axis, with stem sound and a single strength of 2, which sets both
 * hardness and blast resistance.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedVoidLogBlock extends RotatedPillarBlock {
    public StrippedVoidLogBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f));
    }
}
