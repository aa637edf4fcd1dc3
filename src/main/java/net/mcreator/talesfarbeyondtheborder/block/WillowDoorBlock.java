/*
 * Defines a door with wood break sounds, hardness 1 and resistance 10, whose open rules and open
 * and close sounds come from the stone block set.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowDoorBlock extends DoorBlock {
    public WillowDoorBlock() {
        super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).dynamicShape());
    }
}
