/*
 * Defines a button with wood break sounds, hardness 1 and resistance 10, taking its press rules
 * and click sounds from the stone block set; the 20 is how many ticks it stays pressed.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WillowButtonBlock extends ButtonBlock {
    public WillowButtonBlock() {
        super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).dynamicShape());
    }
}
