/*
 * Client-only particle that drifts while playing a 20-frame sprite animation. The nested provider
 * holds the sprite set and builds one particle per spawn, with the constructor damping the spawn
 * velocity. Each m_5989_ call runs the base update first, then reassigns the frame from f_107224_
 * unless f_107220_ is set.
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
public class BubbleParticleParticle extends TextureSheetParticle {
	/**
	 * Kept so every m_5989_ call can take a new frame from the same set.
	 */
	private final SpriteSet spriteSet;

	public static BubbleParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BubbleParticleParticleProvider(spriteSet);
	}

	public static class BubbleParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BubbleParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BubbleParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected BubbleParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A fixed 40, with no random spread unlike most particles in these files.
		this.f_107225_ = 40;
		this.f_107226_ = -0.2f;
		this.f_107219_ = true;
		// Spawn velocity is damped to 70 percent, so a speed of 1.0 becomes 0.7.
		this.f_107215_ = vx * 0.7;
		this.f_107216_ = vy * 0.7;
		this.f_107217_ = vz * 0.7;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division halves the counter, so the frame changes every second step and
			// wraps after 40: a value of 7 gives 7/2=3, 3%20=3, frame 4 of 20, while 41 gives
			// 20%20=0, frame 1.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 2 % 20 + 1, 20));
		}
	}
}
