// Stand-in for Minecraft 1.20.1, written from the mod's calls: block sounds; sounds are not rebuilt.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
}
