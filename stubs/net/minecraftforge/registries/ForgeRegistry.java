// Stand-in for Forge 47, written from the mod's calls: a registry: ids to entries, in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	/**
	 * As Forge's item callbacks do, a block item is made the item of its block.
	 */
	void register(ResourceLocation name, V value) {
		if (this.entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + this.key);
		if (value instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.m_40614_(), blockItem);
	}

	public V getValue(ResourceLocation name) {
		return this.entries.get(name);
	}

	public ResourceLocation getKey(V value) {
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}

	public Collection<V> getValues() {
		return this.entries.values();
	}
}
