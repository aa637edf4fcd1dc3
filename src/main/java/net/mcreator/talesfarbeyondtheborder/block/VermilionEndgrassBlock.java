/*
 * A plain full block with stone sound, hardness 3 and blast resistance 9; the End surface rule
 * places it.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VermilionEndgrassBlock extends Block {
    public VermilionEndgrassBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 9f));
    }
}
