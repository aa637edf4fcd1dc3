// Stand-in: Minecraft 1.21.1
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public RegistryAccess(Registry<?>... registries) {
		for (Registry<?> registry : registries)
			this.registries.put(registry.key(), registry);
	}
	/**
	 * A missing registry throws NullPointerException here, while Minecraft's registryOrThrow
	 * throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) java.util.Objects.requireNonNull(registries.get(key), key.toString()); }
}
