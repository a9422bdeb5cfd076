/*
 * Runs while the bioscanning visual effect is active and spawns a flat sheet of scan particles.
 * Its height tracks the effect's remaining time, so the band sweeps down the entity as the effect
 * counts down. Particles are sent only when the level is a server level.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BioscanningVisualEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bioscanning_particle_spawning_height = 0;
		bioscanning_particle_spawning_height = (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get())
				? _livEnt2.m_21124_(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get()).m_19557_()
				: 0);
		// The height is remaining ticks / 40 times the entity's hitbox height. With 20 ticks left
		// on a 1.8-tall entity this gives 0.9 blocks. More than 40 ticks left places the band
		// above the head.
		bioscanning_particle_spawning_height = bioscanning_particle_spawning_height / 40;
		bioscanning_particle_spawning_height = bioscanning_particle_spawning_height * entity.m_20206_();
		// The count is (1 + 0.1 × amplifier) × 20, truncated, so amplifier 0 gives 20 and
		// amplifier 2 gives 24. Spread is the hitbox width on X and Z, none on Y, with speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.BIO_SCANNING_PARTICLE.get(), x, (y + bioscanning_particle_spawning_height), z,
					(int) ((1 + 0.1 * (entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get())
							? _livEnt16.m_21124_(EvenMoreMagicModMobEffects.BIOSCANNING_VISUAL_EFFECT.get()).m_19564_()
							: 0)) * 20), entity.m_20205_(), 0, entity.m_20205_(), 0);
	}
}
