// Stand-in: Minecraft 1.21.1
package net.minecraft.network.chat;

public interface Component {
	// No language is loaded here, so a translatable text shows its key, as the game does for a missing one.
	String getString();
	static Component translatable(String key) { return () -> key; }
}
