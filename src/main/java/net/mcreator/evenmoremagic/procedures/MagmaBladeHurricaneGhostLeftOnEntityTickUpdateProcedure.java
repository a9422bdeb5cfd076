/*
 * Runs each tick for a ghost entity, counting down a synced despawn value and removing the entity
 * through damage once it runs out. While the count is above zero it drops by one per tick. When it
 * is at or below zero, the entity takes 2000 damage of the summoned_creature_despawn type.
 * Particles are also emitted, both conditionally and at random.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.MagmaBladeHurricaneGhostLeftEntity;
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

public class MagmaBladeHurricaneGhostLeftOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity of another type reads as 0, so it is damaged at once. With a starting value of
		// 3, ticks one to three lower it to 0, and the fourth tick deals the damage.
		if ((entity instanceof MagmaBladeHurricaneGhostLeftEntity ? ((Integer) (entity instanceof MagmaBladeHurricaneGhostLeftEntity ? (((Entity) entity).m_20088_().m_135370_(MagmaBladeHurricaneGhostLeftEntity.DATA_magma_blade_hurricane_despawn_iterator)) : 0))
				: 0) <= 0) {
			// The damage type is looked up by key in the level's registry on every call, and 2000
			// is the amount dealt.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			// The value written is the current value minus one, read from the same synced data
			// field.
			if (entity instanceof MagmaBladeHurricaneGhostLeftEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(MagmaBladeHurricaneGhostLeftEntity.DATA_magma_blade_hurricane_despawn_iterator,
						((entity instanceof MagmaBladeHurricaneGhostLeftEntity ? ((Integer) (entity instanceof MagmaBladeHurricaneGhostLeftEntity ? (((Entity) entity).m_20088_().m_135370_(MagmaBladeHurricaneGhostLeftEntity.DATA_magma_blade_hurricane_despawn_iterator)) : 0))
								: 0)
								- 1));
		}
		// While this check holds, 4 bubble particles and 3 others are spread 2 blocks on each
		// axis, 1 block above the position.
		if (entity.m_20072_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, y + 1, z, 4, 2, 2, 2, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 3, 2, 2, 2, 0.3);
		}
		// A random integer from 1 to 80 must equal 1, a 1-in-80 chance per tick. The burst it
		// triggers has 7 to 14 particles.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, y + 1, z, Mth.m_216271_(RandomSource.m_216327_(), 7, 14), 1, 1, 1, 0.3);
		}
	}
}
