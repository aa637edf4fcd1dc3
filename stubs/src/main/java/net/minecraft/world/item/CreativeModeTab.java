// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public void buildContents(ItemDisplayParameters parameters, Output output) { displayItemsGenerator.accept(parameters, output); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private Component displayName;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
		public Builder title(Component title) {
			displayName = title;
			return this;
		}
		/**
		 * Ignores the icon, which Minecraft shows on the tab.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}
		/**
		 * No search bar is kept here.
		 */
		public Builder withSearchBar() { return this; }
		/**
		 * Tab ordering is ignored in this stub.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayName, displayItemsGenerator); }
	}
}
