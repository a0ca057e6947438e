// Stand-in for Minecraft 1.20.1, written from the mod's calls: the key of a registry, or of an entry in one.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	/**
	 * Each call makes a new key and equals compares names, whereas Minecraft interns keys so equal
	 * keys are one object.
	 */
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), location);
	}

	public ResourceLocation m_135782_() {
		return this.location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceKey<?> key && key.registryName.equals(this.registryName) && key.location.equals(this.location);
	}

	@Override
	public int hashCode() {
		return 31 * this.registryName.hashCode() + this.location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + this.registryName + " / " + this.location + "]";
	}
}
