// Stand-in for Minecraft 1.20.1, written from the mod's calls: the particle engine; only its sprite-set registration form is kept.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
