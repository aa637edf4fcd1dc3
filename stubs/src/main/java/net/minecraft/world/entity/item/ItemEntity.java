// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// A dropped stack; the stand-in gives it no entity type.
public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}
	public ItemStack getItem() { return item; }
}
