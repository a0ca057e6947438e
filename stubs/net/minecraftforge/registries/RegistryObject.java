// Stand-in for Forge 47, written from the mod's calls: a handle on a registry entry: it knows its id at once and holds its entry once the registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
	}

	void updateReference(ForgeRegistry<? super T> registry) {
		@SuppressWarnings("unchecked")
		T value = (T) registry.getValue(this.name);
		this.value = value;
	}
}
