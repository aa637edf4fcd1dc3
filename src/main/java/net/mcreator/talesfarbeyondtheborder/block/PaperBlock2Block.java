/*
 * Full block with wool sounds and strength 0.8, which is used as both its hardness and blast
 * resistance.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperBlock2Block extends Block {
    public PaperBlock2Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
    }
}
