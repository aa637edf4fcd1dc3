/*
 * Full block with slime-block sounds and strength 0.8, which is used as both its hardness and
 * blast resistance.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshEyesBlock extends Block {
    public FleshEyesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.8f));
    }
}
