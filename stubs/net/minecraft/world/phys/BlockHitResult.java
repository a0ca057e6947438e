// Stand-in for Minecraft 1.20.1, written from the mod's calls: where a look hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.direction = direction;
	}

	public Direction m_82434_() {
		return this.direction;
	}
}
