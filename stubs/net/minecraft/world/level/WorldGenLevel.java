// Stand-in for Minecraft 1.20.1, written from the mod's calls: the level that world generation works in.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
