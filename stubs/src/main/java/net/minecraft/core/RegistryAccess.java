// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Throws NullPointerException here; the game throws IllegalStateException.
		return (Registry<E>) Objects.requireNonNull(registries.get(key), key::toString);
	}
}
