/*
 * Plain full block with wood sounds and strength 1, which sets both its hardness and blast
 * resistance to 1.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleFruitBlock extends Block {
    public AppleFruitBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
    }
}
