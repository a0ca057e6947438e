// Stand-in for Minecraft 1.20.1, written from the mod's calls: where and how a feature is placed.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Unlike Minecraft's, this context holds no chunk generator or top feature, only these four
	 * values.
	 */
	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return this.level;
	}

	public RandomSource m_225041_() {
		return this.random;
	}

	public BlockPos m_159777_() {
		return this.origin;
	}

	public FC m_159778_() {
		return this.config;
	}
}
