/*
 * Runs as the chaotic fireball projectile ticks in flight: it trails two flame particles and one
 * emerald particle at the given position and keeps a 1200-tick cooldown delay effect on the given
 * entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModMobEffects;
import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfChaoticFireballsProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(EvenMoreMagicModParticleTypes.UNPREDICTABLE_FLAME_PARTICLE.get(), x, y, z, 2, 0.1, 0.1, 0.1, 0.4);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get(), x, y, z, 1, 0.1, 0.1, 0.1, 0.4);
		}
		// Only a living entity gets the effect, and only off the client. Re-adding the full 1200
		// ticks on each call keeps it from running down while these calls continue.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(EvenMoreMagicModMobEffects.WAND_OF_UNPREDICTABLE_FIREBALLS_COOLDOWN_DELAY.get(), 1200, 0, false, false));
	}
}
