/*
 * Client-only particle with the longest f_107225_ range in these files, scaled up by half and
 * keeping little of its spawn velocity. The provider forwards spawn data. The constructor sets
 * size, f_107225_, an f_107226_ of 0.4 and velocity at 10 percent, then picks one sprite, and
 * m_5989_ only runs the base update.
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
public class DirtParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static DirtParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DirtParticleParticleProvider(spriteSet);
	}

	public static class DirtParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DirtParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DirtParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}

	}

	protected DirtParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.5f, 0.5f);
		// Scales the base value by 1.5.
		this.f_107663_ *= 1.5f;
		// Centred on 100 with a spread of 80: draws of 0 and 79 give 60 and 139, and Math.max
		// floors the result at 1.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(80) - 40));
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// Only a tenth of the spawn speed is kept, so 2.0 becomes 0.2.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// There is no rotation or frame change.
		super.m_5989_();
	}
}
