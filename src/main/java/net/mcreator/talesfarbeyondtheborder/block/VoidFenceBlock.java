/*
 * A fence with stem sound, hardness 2 and blast resistance 3, joining neighbours the usual fence
 * way.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidFenceBlock extends FenceBlock {
    public VoidFenceBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(2f, 3f));
    }
}
