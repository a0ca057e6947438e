// Stand-in for Minecraft 1.20.1, written from the mod's calls: a block state.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return this.f_61112_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.f_61112_.m_6843_(this, rotation);
	}
}
