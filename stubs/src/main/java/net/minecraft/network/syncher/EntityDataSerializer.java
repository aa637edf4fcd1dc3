// Stand-in: Minecraft 1.21.1
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
