/*
 * Stone pillar whose axis state follows the face it is placed against, with a hardness of 1.5 and
 * a blast resistance of 6.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillarBlockBlock extends RotatedPillarBlock {
    public PillarBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
    }
}
