/*
 * A block placed along an axis, with wood sound and a single strength of 2 for hardness and blast
 * resistance.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowLogBlock extends RotatedPillarBlock {
    public WillowLogBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
    }
}
