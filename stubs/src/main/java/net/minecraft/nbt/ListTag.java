// Stand-in: Minecraft 1.21.1
package net.minecraft.nbt;

public class ListTag extends java.util.ArrayList<Tag> implements Tag {
	/**
	 * A bad index or a non-compound entry throws here, while Minecraft returns a new empty
	 * compound.
	 */
	public CompoundTag getCompound(int index) { return (CompoundTag) get(index); }
}
