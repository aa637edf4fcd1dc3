// Stand-in: Minecraft 1.21.1
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();
	ResourceLocation getKey(T value);
	T get(ResourceLocation id);
	default T get(ResourceKey<T> key) { return get(key.location()); }
	/**
	 * Missing keys throw NullPointerException, not the game's IllegalStateException.
	 */
	default Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return new Holder.Reference<>(key, java.util.Objects.requireNonNull(get(key))); }
	Set<ResourceLocation> keySet();
}
