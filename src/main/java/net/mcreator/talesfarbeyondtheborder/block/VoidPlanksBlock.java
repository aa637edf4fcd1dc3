/*
 * A plain full block with stem sound, hardness 2 and blast resistance 3.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlanksBlock extends Block {
    public VoidPlanksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 3f));
    }
}
