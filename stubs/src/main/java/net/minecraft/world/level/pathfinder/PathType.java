// Stand-in: Minecraft 1.21.1
package net.minecraft.world.level.pathfinder;

/**
 * Only TRAPDOOR here; Minecraft's enum has many more path types.
 */
public enum PathType {
	TRAPDOOR
}
