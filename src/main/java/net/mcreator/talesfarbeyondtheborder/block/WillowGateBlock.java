/*
 * Defines a fence gate with oak open and close sounds, wood break sounds, hardness 1 and
 * resistance 10, forced to count as solid whatever its current shape.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WillowGateBlock extends FenceGateBlock {
    public WillowGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).dynamicShape().forceSolidOn());
    }
}
