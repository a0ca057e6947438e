// Stand-in for Forge 47, written from the mod's calls: the registries, one per registry key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new HashMap<>();
	public static final ForgeRegistry<Block> BLOCKS = get(Keys.BLOCKS);
	public static final ForgeRegistry<Fluid> FLUIDS = get(Keys.FLUIDS);
	public static final ForgeRegistry<Item> ITEMS = get(Keys.ITEMS);
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = get(Keys.BLOCK_ENTITY_TYPES);
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = get(Keys.PARTICLE_TYPES);
	public static final ForgeRegistry<Feature<?>> FEATURES = get(Keys.FEATURES);

	/**
	 * The registry of a key, made the first time the key is asked for.
	 */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		// Any key gets a registry here, made empty on first request, so it holds only what this
		// run registers; Forge's block and item registries exist from startup and already hold the
		// vanilla entries.
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "block"));
		public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "fluid"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("minecraft", "item"));
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = ResourceKey.m_135788_(new ResourceLocation("minecraft", "block_entity_type"));
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = ResourceKey.m_135788_(new ResourceLocation("minecraft", "particle_type"));
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/feature"));
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
