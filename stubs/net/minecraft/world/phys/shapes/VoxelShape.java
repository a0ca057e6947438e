// Stand-in for Minecraft 1.20.1, written from the mod's calls: a block shape; shapes are not rebuilt, so it holds nothing.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
