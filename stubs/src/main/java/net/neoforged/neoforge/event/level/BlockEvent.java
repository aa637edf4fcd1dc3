// Stand-in: NeoForge 21.1
package net.neoforged.neoforge.event.level;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.ItemAbility;

public abstract class BlockEvent extends Event {
	private final BlockState state;
	protected BlockEvent(BlockState state) { this.state = state; }
	public BlockState getState() { return state; }
	public static class BlockToolModificationEvent extends BlockEvent {
		private final ItemAbility itemAbility;
		private BlockState state;
		/**
		 * Context and simulate are ignored here; NeoForge keeps them for getContext and
		 * isSimulated.
		 */
		public BlockToolModificationEvent(BlockState originalState, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
			super(originalState);
			this.itemAbility = itemAbility;
			this.state = originalState;
		}
		public ItemAbility getItemAbility() { return itemAbility; }
		public void setFinalState(BlockState finalState) { state = finalState; }
		public BlockState getFinalState() { return state; }
	}
}
