// Stand-in for Minecraft 1.20.1, written from the mod's calls: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
