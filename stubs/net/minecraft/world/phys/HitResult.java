// Stand-in for Minecraft 1.20.1, written from the mod's calls: where a look hit.
package net.minecraft.world.phys;

public abstract class HitResult {
	private final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return this.location;
	}
}
