/*
 * Two-block-tall plant with grass sounds that breaks instantly and has no collision, so entities
 * walk through both halves.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigBrownMushroomBlock extends DoublePlantBlock {
    public BigBrownMushroomBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }
}
