// Stand-in for Minecraft 1.20.1, written from the mod's calls: how a particle is drawn; drawing is not rebuilt.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
