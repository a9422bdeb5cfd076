/*
 * Runs each tick while a hiccup projectile is in flight. On the first call it turns off gravity
 * and starts a tick counter in the entity's persistent data. It then advances the counter until it
 * reaches 100, at which point the server removes the entity. Each tick also has a 1-in-100 chance
 * of spawning two floating flame particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfDragonHiccupProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The "no_gravity_flame" flag makes this setup run only once. Both the flag and the
		// counter are stored per entity in persistent data.
		if (!immediatesourceentity.getPersistentData().m_128471_("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().m_128379_("no_gravity_flame", true);
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", 0.0);
		}
		// despawn after 100 ticks of flight
		if (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") == 100) {
			// Once the counter reaches 100 it stops increasing, so the removal is retried on each
			// later tick until it happens on the server.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") + 1));
		// A random integer from 1 to 100 inclusive equal to 1 is a 1% chance per tick.
		if ((int) Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
		}
	}
}
