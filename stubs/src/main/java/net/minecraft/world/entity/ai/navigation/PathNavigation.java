// Stand-in: Minecraft 1.21.1
package net.minecraft.world.entity.ai.navigation;

// Remembers only whether a path is being followed.
public class PathNavigation {
	private boolean hasPath;
	public boolean moveTo(double x, double y, double z, double speed) {
		hasPath = true;
		return true;
	}
	public void stop() { hasPath = false; }
	public boolean isDone() { return !hasPath; }
}
