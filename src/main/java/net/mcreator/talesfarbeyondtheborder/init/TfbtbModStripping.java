/*
 * Handles the axe strip action for this mod's wood blocks by listening to the block tool
 * modification event. The list is read in pairs, and the pair whose source block matches the
 * clicked state sets the result, with the pillar axis copied across. Other abilities, and blocks
 * not in the list, leave the event untouched, so other stripping handling still applies.
 */
package net.mcreator.talesfarbeyondtheborder.init;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Axe stripping for the nine woods. The stripped block keeps the axis of the log or bark.
 */
@EventBusSubscriber
public class TfbtbModStripping {
	// Each log or bark is followed by its stripped form.
	private static final List<DeferredBlock<Block>> STRIPPING = List.of(
			TfbtbModBlocks.CAMEL_LOG, TfbtbModBlocks.STRIPPED_CAMEL_LOG, TfbtbModBlocks.CAMEL_BARK, TfbtbModBlocks.STRIPPED_CAMEL_BARK,
			TfbtbModBlocks.EBENE_LOG, TfbtbModBlocks.STRIPPED_EBENE_LOG, TfbtbModBlocks.EBENE_BARK, TfbtbModBlocks.STRIPPED_EBENE_BARK,
			TfbtbModBlocks.GINKO_LOG, TfbtbModBlocks.STRIPPED_GINKO_LOG, TfbtbModBlocks.GINKO_BARK, TfbtbModBlocks.STRIPPED_GINKO_BARK,
			TfbtbModBlocks.GREY_LOG, TfbtbModBlocks.STRIPPED_GREY_LOG, TfbtbModBlocks.GREY_BARK, TfbtbModBlocks.STRIPPED_GREY_BARK,
			TfbtbModBlocks.MAPLE_LOG, TfbtbModBlocks.STRIPPED_MAPLE_LOG, TfbtbModBlocks.MAPLE_BARK, TfbtbModBlocks.STRIPPED_MAPLE_BARK,
			TfbtbModBlocks.PALM_LOG, TfbtbModBlocks.STRIPPED_PALM_LOG, TfbtbModBlocks.PALM_BARK, TfbtbModBlocks.STRIPPED_PALM_BARK,
			TfbtbModBlocks.RED_LOG, TfbtbModBlocks.STRIPPED_RED_LOG, TfbtbModBlocks.RED_BARK, TfbtbModBlocks.STRIPPED_RED_BARK,
			TfbtbModBlocks.VOID_LOG, TfbtbModBlocks.STRIPPED_VOID_LOG, TfbtbModBlocks.VOID_BARK, TfbtbModBlocks.STRIPPED_VOID_BARK,
			TfbtbModBlocks.WILLOW_LOG, TfbtbModBlocks.STRIPPED_WILLOW_LOG, TfbtbModBlocks.WILLOW_BARK, TfbtbModBlocks.STRIPPED_WILLOW_BARK);

	@SubscribeEvent
	public static void onToolUse(BlockEvent.BlockToolModificationEvent event) {
		// Returning early leaves the final state unchanged for any other action, such as shovel
		// flattening.
		if (event.getItemAbility() != ItemAbilities.AXE_STRIP)
			return;
		BlockState state = event.getState();
		// Steps by two so i always indexes a source block and i + 1 its stripped form; an
		// odd-length list would make get(i + 1) throw on the last step.
		for (int i = 0; i < STRIPPING.size(); i += 2) {
			// Copies AXIS from the old state, so a log lying along X becomes a stripped log along
			// X; both blocks must carry the AXIS property.
			if (state.is(STRIPPING.get(i).get()))
				event.setFinalState(STRIPPING.get(i + 1).get().defaultBlockState().setValue(RotatedPillarBlock.AXIS, state.getValue(RotatedPillarBlock.AXIS)));
		}
	}
}
