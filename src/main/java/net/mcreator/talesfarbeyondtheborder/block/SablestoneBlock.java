/*
 * Full stone-sounding block with a hardness of 1.5 and a blast resistance of 6, set through
 * strength.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SablestoneBlock extends Block {
    public SablestoneBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
    }
}
