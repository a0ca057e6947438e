// Stand-in for Minecraft 1.20.1, written from the mod's calls: shape helpers; shapes are not rebuilt.
package net.minecraft.world.phys.shapes;

public class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape();

	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return new VoxelShape();
	}
}
