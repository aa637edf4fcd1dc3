// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.block;

/**
 * Empty markers here; Minecraft's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STEM = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType VINE = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
