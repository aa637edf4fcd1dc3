/*
 * A food item that stacks to 16 and gives 4 nutrition with a 0.3 saturation modifier.
 */
package net.mcreator.talesfarbeyondtheborder.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class MapleSyrupBottleItem extends Item {
	public MapleSyrupBottleItem() {
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		// Only the use animation changes to drinking; consuming the item follows the inherited
		// food handling.
		return UseAnim.DRINK;
	}
}
