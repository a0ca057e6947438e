// Stand-in for Minecraft 1.20.1, written from the mod's calls: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
