// Stand-in for Minecraft 1.20.1, written from the mod's calls: a level, holding block states and block entities by position in memory.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft", "overworld"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return this.blockEntities.get(pos);
	}

	/**
	 * Stores the state, and the block entity that its block creates, if it is an EntityBlock.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.blockStates.put(pos, state);
		this.blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			this.blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}
}
