/*
 * Client-only particle that spins at a steady rate and keeps one sprite picked at spawn. The
 * provider passes spawn position and velocity to the constructor along with its sprite set. The
 * constructor sets a randomised f_107225_ and damped velocity, and each m_5989_ call copies
 * f_107231_ into f_107204_ before advancing it by the angular velocity.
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
public class BucketParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every m_5989_ call; it starts at 0.1.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity each call; 0 keeps the spin rate constant.
	 */
	private float angularAcceleration;

	public static BucketParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BucketParticleParticleProvider(spriteSet);
	}

	public static class BucketParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BucketParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BucketParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected BucketParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// This is 70 plus a draw from m_188503_(80) minus 40, so a draw of 0 gives 30 and a draw
		// of 79 gives 109; Math.max keeps the result at least 1.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0f;
		// No later call swaps this sprite, so it holds for the particle's whole life.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying before the increment leaves f_107204_ one step behind f_107231_; after 10 calls
		// f_107231_ has grown by 1.0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
