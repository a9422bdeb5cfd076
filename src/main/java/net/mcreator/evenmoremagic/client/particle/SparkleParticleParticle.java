/*
 * Defines a client-only spinning, flickering particle and the provider that builds it from a
 * shared sprite set. The constructor sets a size, a randomised value near 70, velocity at 0.4 of
 * the spawn speeds and a starting rotation rate. Each tick advances a rotation value by that rate.
 * While f_107220_ is false, each tick also switches between two sprites of the set. The light
 * value it returns is a fixed constant whatever the partial tick.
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
public class SparkleParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SparkleParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SparkleParticleParticleProvider(spriteSet);
	}

	public static class SparkleParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SparkleParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SparkleParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SparkleParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Uses a narrower spread than the snow particle: 70 + (draw - 30), floored at 1. A draw of
		// 50 gives 90.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.4;
		this.f_107216_ = vy * 0.4;
		this.f_107217_ = vz * 0.4;
		// Rotation moves by 0.1 per tick. Acceleration is 0 and is never changed here, so the rate
		// stays constant.
		this.angularVelocity = 0.1F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the increment, so the two fields hold the previous and
		// current rotation.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// Integer division makes the index change every four counts. f_107224_ values 0 to 3 give
		// index 1, 4 to 7 give 2, and 8 to 11 give 1 again, out of a range of 2.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 4 % 2 + 1, 2));
	}
}
