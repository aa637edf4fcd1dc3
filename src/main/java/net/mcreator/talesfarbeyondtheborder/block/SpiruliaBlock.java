/*
 * Defines a plant that is tinted like water. In the world it takes the averaged biome water colour
 * at its position. Its item, and any block drawn without both a level and a position, get the
 * fixed default colour instead.
 */
package net.mcreator.talesfarbeyondtheborder.block;

import net.mcreator.talesfarbeyondtheborder.init.TfbtbModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SpiruliaBlock extends FlowerBlock {
    // Vanilla's default water colour, for the item and for a block with no world around it.
    private static final int DEFAULT_WATER_COLOR = 4159204;

    public SpiruliaBlock() {
        super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // The default is used whenever world or pos is null, so the biome lookup only runs when
        // both are present.
        event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : DEFAULT_WATER_COLOR, TfbtbModBlocks.SPIRULIA.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        event.register((stack, index) -> DEFAULT_WATER_COLOR, TfbtbModBlocks.SPIRULIA.get());
    }
}
