// Stand-in for Minecraft's net.minecraft.util.RegistryKey.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.location, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	/**
	 * Compares text here; the game interns each key, so equal keys are one shared object.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
