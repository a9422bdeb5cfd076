/*
 * Runs each tick for a big magma blade and counts down the despawn counter in the entity's synched
 * data. Once the counter is at or below zero, the entity is hurt with a 2000-point
 * summoned_creature_despawn damage source. Independently of the counter, it sends particles from
 * the server: bursts while the entity is in water, plus a random puff about once every 80 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.entity.BigMagmaBladeEntity;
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

public class BigMagmaBladeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Unlike the big log projectile's counter, this one drops every tick whatever the
		// surroundings, so a counter of N lasts about N ticks.
		if ((entity instanceof BigMagmaBladeEntity ? ((Integer) ((BigMagmaBladeEntity) entity).m_20088_().m_135370_(BigMagmaBladeEntity.DATA_big_magma_blade_despawn_iterator)).intValue() : 0) <= 0) {
			entity.m_6469_(new DamageSource(
			world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("even_more_magic:summoned_creature_despawn")))), 2000);
		} else {
			if (entity instanceof BigMagmaBladeEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(BigMagmaBladeEntity.DATA_big_magma_blade_despawn_iterator,
						(entity instanceof BigMagmaBladeEntity ? ((Integer) ((BigMagmaBladeEntity) entity).m_20088_().m_135370_(BigMagmaBladeEntity.DATA_big_magma_blade_despawn_iterator)).intValue() : 0) - 1);
		}
		if (entity.m_20072_()) {
			// While in water, it sends 4 custom bubble particles and 3 of a vanilla type around a
			// point one block above the entity. Both bursts spread 3 blocks on each axis at speed
			// 0.3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.BUBBLE_PARTICLE.get()), x, (y + 1), z, 4, 3, 3, 3, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1), z, 3, 3, 3, 3, 0.3);
		}
		// Both bounds of nextInt are inclusive, so this is a 1 in 80 chance per tick. When it
		// hits, it emits 7 to 14 particles with a one-block spread.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123756_, x, (y + 1), z, Mth.m_216271_(RandomSource.m_216327_(), 7, 14), 1, 1, 1, 0.3);
		}
	}
}
