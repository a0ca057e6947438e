// Stand-in for Minecraft 1.20.1, written from the mod's calls: a particle drawn with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * The particle is not drawn, so the sprite is not kept.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	public void m_108339_(SpriteSet sprites) {
		this.m_108337_(sprites.m_213979_(this.f_107223_));
	}
}
