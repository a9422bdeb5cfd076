/*
 * Runs each tick for a whirling ghost, counting down its synced whirl despawn counter and damaging
 * it away once the counter reaches zero. It then adds particles. The counter is read and written
 * through MagmaBladeWhirlingGhostLeftEntity. Each call either lowers the counter or deals the
 * despawn damage, and the particle steps follow in both cases.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.MagmaBladeWhirlingGhostLeftEntity;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagmaBladeWhirlingGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is read only through MagmaBladeWhirlingGhostLeftEntity, so any entity of
		// another class reads as 0 and is damaged at once. At 0 or below it takes 2000 damage of
		// the even_more_magic:summoned_creature_despawn type on every tick until removed. The
		// registry lookup throws if that type is missing.
		if ((((entity instanceof MagmaBladeWhirlingGhostLeftEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmaBladeWhirlingGhostLeftEntity.DATA_magma_whirl_despawn_iterator) : 0)) <= 0)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			// The decrement is also applied only through the left-hand entity class. A value of 3
			// becomes 2.
			if (entity instanceof MagmaBladeWhirlingGhostLeftEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MagmaBladeWhirlingGhostLeftEntity.DATA_magma_whirl_despawn_iterator,
						(((entity instanceof MagmaBladeWhirlingGhostLeftEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmaBladeWhirlingGhostLeftEntity.DATA_magma_whirl_despawn_iterator) : 0))
								- (1)));
		}
		// Submerged entities get 4 custom bubble particles and 3 vanilla ones at y + 1, spread 2
		// per axis at speed 0.3, on a ServerLevel only.
		if (entity.m_20072_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + (1)), z, (int) 4, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + (1)), z, (int) 3, 2, 2, 2, 0.3);
		}
		// A new random source each call gives a 1 in 80 chance, with inclusive bounds. A hit sends
		// 7 to 14 particles with a spread of 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + (1)), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 7, 14), 1, 1, 1, 0.3);
		}
	}
}
