/*
 * Client-only particle that plays a 16-frame sprite sequence at four times its base size, with a
 * fixed f_107225_ of 31. The provider passes spawn velocity through unscaled. f_107219_ is false
 * here, unlike every other particle in these files. After the base update, each m_5989_ call picks
 * a frame from f_107224_ unless f_107220_ is set.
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
public class ExplosionParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ExplosionParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ExplosionParticleParticleProvider(spriteSet);
	}

	public static class ExplosionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExplosionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExplosionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected ExplosionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4f, 0.4f);
		// Quadruples whatever value the base constructor set.
		this.f_107663_ *= 4f;
		// Has no random spread, unlike most particles in these files.
		this.f_107225_ = 31;
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// The spawn velocity is kept exactly as given.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// The frame advances every two steps: 0 gives frame 1 and 31 gives 15%16=15, frame 16,
			// so values 0 through 31 cover each of the 16 frames exactly once.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 16 + 1, 16));
		}
	}
}
