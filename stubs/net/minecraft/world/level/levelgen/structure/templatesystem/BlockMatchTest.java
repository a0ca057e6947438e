// Stand-in for Minecraft 1.20.1, written from the mod's calls: accepts one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMatchTest extends RuleTest {
	private final Block block;

	public BlockMatchTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean m_213865_(BlockState state, RandomSource random) {
		return state.m_60734_() == this.block;
	}
}
