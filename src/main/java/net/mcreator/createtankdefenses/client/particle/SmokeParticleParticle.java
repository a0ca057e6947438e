/*
 * Client-only smoke particle: the provider hands its sprite set to every particle m_6966_ creates;
 * each particle takes a first sprite through m_108339_, then on each m_5989_ call until f_107220_
 * is set steps through four frames of that set.
 */
package net.mcreator.createtankdefenses.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SmokeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmokeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeParticleParticleProvider(spriteSet);
	}

	public static class SmokeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SmokeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Gives 650 to 749: a draw of 20 gives 700 + (20 - 50) = 670, and Math.max keeps it at
		// least 1.
		this.f_107225_ = Math.max(1, 700 + (this.f_107223_.m_188503_(100) - 50));
		this.f_107226_ = 0.005F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Runs first, so f_107224_ and f_107220_ below are read after the parent's update.
		super.m_5989_();
		if (!this.f_107220_) {
			// f_107224_ / 13 % 4 + 1 moves every 13 counts and cycles 1 to 4: 30 gives 3, and 52
			// wraps back to 1.
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 13 % 4 + 1, 4));
		}
	}
}
