// Stand-in for Minecraft 1.20.1, written from the mod's calls: an ore feature. Minecraft's vein shape is not rebuilt: it makes `size` tries at random positions within one block of the origin and replaces each block that a target accepts.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
				if (target.target.m_213865_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.state, 2);
					break;
				}
			}
		}
		return placed;
	}
}
