/*
 * Defines a trapdoor with wood break sounds, hardness 1 and resistance 10, taking open rules and
 * sounds from the stone block set, and reporting one fixed path type to mob pathfinding.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.pathfinder.PathType;

public class WillowTrapdoorBlock extends TrapDoorBlock {
    public WillowTrapdoorBlock() {
        super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).dynamicShape());
    }

    @Override
    public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        // Gives the same answer for every state, open or closed, so mob navigation always weighs
        // this block as a trapdoor.
        return PathType.TRAPDOOR;
    }
}
