/*
 * Runs each tick while a bucket wand projectile is flying. It emits particles every tick, and on
 * the first tick it sets the projectile's velocity and damage from the charge fraction held in
 * entity's capability. A flag in persistent data stops that setup from running again.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BucketWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Particles are only sent from a server level, two per tick at the given position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The magical_projectile_speed_set flag is stored in the projectile's persistent data, so
		// the setup happens once per projectile.
		if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			// Velocity is entity's look vector times 2 × fraction. A full charge of 1 gives speed
			// 2, and a fraction of 0.5 gives speed 1.
			immediatesourceentity.m_20256_(new Vec3(
					(entity.m_20154_().f_82479_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage),
					(entity.m_20154_().f_82480_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage),
					(entity.m_20154_().f_82481_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage)));
			// Stores damage as 4 × fraction: 4 at full charge and 2 at half charge.
			immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage",
					(4 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
		}
	}
}
