// Stand-in: Minecraft 1.21.1
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties are ignored, so stack size and food never take effect.
	 */
	public Item(Properties properties) {}
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
	public Item asItem() { return this; }
	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}
