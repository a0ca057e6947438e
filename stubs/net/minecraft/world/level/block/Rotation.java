// Stand-in for Minecraft 1.20.1, written from the mod's calls: rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < this.ordinal(); i++)
			direction = direction.m_122427_();
		return direction;
	}
}
