// Stand-in for Minecraft 1.20.1, written from the mod's calls: the result of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
