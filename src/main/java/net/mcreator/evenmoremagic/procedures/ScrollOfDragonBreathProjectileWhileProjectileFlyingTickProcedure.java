/*
 * Runs on each flight tick. The first call marks the entity with "no_gravity_flame", calls
 * m_20242_(true) and zeroes a "no_gravity_flame_despawn" counter. Later calls advance that counter
 * by one and sometimes send one particle at (x, y, z).
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScrollOfDragonBreathProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Without this flag guard the counter would be reset to 0 on every tick and never reach
		// 100.
		if (!immediatesourceentity.getPersistentData().m_128471_("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().m_128379_("no_gravity_flame", true);
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", 0);
		}
		// the projectile is removed after 100 ticks of flight
		if (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") == 100) {
			// Counting starts at 0 and the first call leaves 1, so this first matches on the 101st
			// call; at 100 the counter stops, so if m_5776_ is true the check repeats each tick.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") + 1);
		}
		// Only a 1 from Mth.m_216271_ with bounds 1 and 4 sends the particle.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 1);
		}
	}
}
