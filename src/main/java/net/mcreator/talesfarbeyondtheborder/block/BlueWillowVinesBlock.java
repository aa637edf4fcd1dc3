/*
 * Vine block with vine sounds and strength 0.2 that entities pass straight through because it has
 * no collision shape.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWillowVinesBlock extends VineBlock {
    public BlueWillowVinesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.VINE).strength(0.2f).noCollission());
    }
}
