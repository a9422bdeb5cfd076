/*
 * Client-only particle with a single sprite chosen at spawn, a randomised f_107225_, and an
 * f_107226_ of 2, ten times the bucket particle's 0.2. The provider forwards spawn coordinates and
 * velocity unchanged. m_5989_ adds nothing beyond the base update.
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
public class CobblestoneParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CobblestoneParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CobblestoneParticleParticleProvider(spriteSet);
	}

	public static class CobblestoneParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CobblestoneParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CobblestoneParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected CobblestoneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A spread of 60 centred on 70: a draw of 0 gives 40 and a draw of 59 gives 99, and
		// Math.max means it can never fall below 1.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.m_188503_(60) - 30));
		this.f_107226_ = 2f;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn velocity as given, so a speed of 0.5 stays 0.5.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only the base update runs, with no rotation or frame change.
		super.m_5989_();
	}
}
