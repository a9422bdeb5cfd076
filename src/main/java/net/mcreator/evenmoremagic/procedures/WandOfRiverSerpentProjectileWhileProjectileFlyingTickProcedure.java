/*
 * Keeps a wand projectile flying straight for a fixed time and trails particles behind it. On the
 * first call it turns gravity off and starts a counter in the projectile's persistent data. Each
 * later call advances the counter until it reaches 100, and then the server removes the
 * projectile.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfRiverSerpentProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.getPersistentData().m_128471_("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().m_128379_("no_gravity_flame", true);
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", 0);
		}
		// The counter reads 1 after the first call, so removal happens on the 101st call; the
		// client stops counting at 100 but does not remove the entity.
		if (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") + 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 2, 0.1, 0.1, 0.1, 1);
	}
}
