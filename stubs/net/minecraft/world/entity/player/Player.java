// Stand-in for Minecraft 1.20.1, written from the mod's calls: a player; all it keeps is the way it faces.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
	private final Direction direction;

	public Player(Direction direction) {
		this.direction = direction;
	}

	public Direction m_6350_() {
		return this.direction;
	}
}
