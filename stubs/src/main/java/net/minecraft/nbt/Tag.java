// Stand-in: Minecraft 1.21.1
package net.minecraft.nbt;

public interface Tag {
	byte TAG_COMPOUND = 10;
}
