/*
 * Defines a pressure plate with wood break sounds, hardness 1 and resistance 10, forced solid,
 * whose click sounds and choice of triggering entities come from the iron block set.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowPlateBlock extends PressurePlateBlock {
    public WillowPlateBlock() {
        super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).dynamicShape().forceSolidOn());
    }
}
