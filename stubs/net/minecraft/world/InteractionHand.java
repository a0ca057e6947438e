// Stand-in for Minecraft 1.20.1, written from the mod's calls: the hand a player uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
