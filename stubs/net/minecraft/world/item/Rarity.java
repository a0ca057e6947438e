// Stand-in for Minecraft 1.20.1, written from the mod's calls: item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
