/*
 * Counts down a despawn timer for the right-hand hurricane ghost on each tick and adds its
 * particles. The timer is a synced counter on the entity. Each call either lowers the counter by
 * one or, once it is at zero or below, applies the despawn damage; it never does both. So a
 * counter of 3 is lowered on three ticks and the entity is damaged on the fourth. The particle
 * steps after that run on every call, whichever branch was taken.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostRightEntity;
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

public class MagmaBladeHurricaneGhostRightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not this ghost class reads as 0 and is damaged at once. At 0 or below
		// it takes 2000 damage of the even_more_magic:summoned_creature_despawn type. This repeats
		// on every later tick until the entity is gone. The registry lookup throws if that damage
		// type is not registered.
		if ((((entity instanceof MagmaBladeHurricaneGhostRightEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmaBladeHurricaneGhostRightEntity.DATA_magma_blade_hurricane_despawn_iterator) : 0)) <= 0)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			// Writes back the read value minus one, so 5 becomes 4.
			if (entity instanceof MagmaBladeHurricaneGhostRightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MagmaBladeHurricaneGhostRightEntity.DATA_magma_blade_hurricane_despawn_iterator,
						(((entity instanceof MagmaBladeHurricaneGhostRightEntity _datEntI ? _datEntI.m_20088_().m_135370_(MagmaBladeHurricaneGhostRightEntity.DATA_magma_blade_hurricane_despawn_iterator) : 0))
								- (1)));
		}
		// While the entity is in water, sends 4 custom bubble particles and 3 of a vanilla type
		// one block above the given position. They spread up to 2 blocks per axis at speed 0.3,
		// and only on a ServerLevel.
		if (entity.m_20072_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + (1)), z, (int) 4, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + (1)), z, (int) 3, 2, 2, 2, 0.3);
		}
		// A new random source each call gives a 1 in 80 chance, since both bounds are inclusive.
		// On a hit it sends 7 to 14 particles with a spread of 1.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + (1)), z, (int) Mth.m_216271_(RandomSource.m_216327_(), 7, 14), 1, 1, 1, 0.3);
		}
	}
}
