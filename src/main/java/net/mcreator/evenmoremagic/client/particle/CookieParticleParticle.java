/*
 * Client-only spinning particle with its own brightness and render type overrides. The provider
 * builds it from spawn data. The constructor doubles f_107663_, damps velocity to 40 percent and
 * draws a random f_107225_, and each m_5989_ call advances rotation and then reassigns the sprite
 * frame.
 */
package net.mcreator.evenmoremagic.client.particle;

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
public class CookieParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static CookieParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CookieParticleParticleProvider(spriteSet);
	}

	public static class CookieParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CookieParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CookieParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected CookieParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Uses 0.7 here, against 0.2 for the bubble particle.
		this.m_107250_(0.7f, 0.7f);
		// Doubles whatever value the base constructor set.
		this.f_107663_ *= 2f;
		// Ranges from 40 to 99 for draws of 0 to 59, clamped to at least 1.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;
		// A spawn speed of 1.0 becomes 0.4.
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		this.m_108339_(spriteSet);
	}

	// Always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		// A different render type from the f_107430_ used by the bubble and bucket particles.
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous rotation is saved before the step, so the two values stay one increment
		// (0.1) apart.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Any value modulo 1 is 0, so this always requests frame 1 of 1; for example, 9 gives
			// 9/2=4, 4%1=0, frame 1.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 1 + 1, 1));
		}
	}
}
