/*
 * Defines a client-only textured particle and the provider the particle engine calls to create it.
 * The provider keeps the sprite set it was given and passes it to each new particle. The
 * constructor sets a size, a randomised value near 70, a damped copy of the spawn speeds and a
 * sprite chosen from that set.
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
public class SnowParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SnowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SnowParticleParticleProvider(spriteSet);
	}

	public static class SnowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and passes the position, the raw speeds and the stored sprite set on to
		 * the constructor, which does the speed scaling.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SnowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Computes 70 shifted by m_188503_(80) minus 40 and floors the result at 1. For example, a
		// draw of 10 gives 70 + (10 - 40) = 40.
		this.f_107225_ = Math.max(1, 70 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Each spawn speed component is cut to a tenth, so 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		// Adds nothing to the inherited tick.
		super.m_5989_();
	}
}
