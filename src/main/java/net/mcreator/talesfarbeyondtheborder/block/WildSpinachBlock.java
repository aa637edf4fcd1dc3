/*
 * A small flower-type plant with grass sound that breaks instantly and has no collision;
 * FlowerBlock is given the saturation effect and 7.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildSpinachBlock extends FlowerBlock {
    public WildSpinachBlock() {
        super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }
}
