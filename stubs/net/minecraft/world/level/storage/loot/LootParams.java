// Stand-in for Minecraft 1.20.1, written from the mod's calls: the parameters of a loot roll; loot tables are not rebuilt.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
