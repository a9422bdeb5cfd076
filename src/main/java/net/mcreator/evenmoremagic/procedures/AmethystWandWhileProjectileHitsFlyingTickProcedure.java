/*
 * Runs on each flying tick of the amethyst projectile: it emits AMETHYST_PARTICLE particles at the
 * given position on a server level, and on the first tick only gives the projectile a velocity and
 * a stored damage scaled by the shooter's wand_charging_percentage.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AmethystWandWhileProjectileHitsFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Two particles per tick with all spreads and speed at 0.1; on a level that is not a
		// ServerLevel none are sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// Speed and damage are scaled by the shooter's charge only once per projectile
		if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
			// The flag is written before the scaling, and since it sits in this projectile's
			// persistent data each new projectile starts unflagged.
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			// Velocity is 2 × the shooter's m_20154_ vector on this tick × charge, so it follows
			// where the shooter faces now, not at release; a charge of 0.5 gives the vector itself
			// and 1.0 doubles it.
			immediatesourceentity
					.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
							2 * entity.m_20154_().f_82480_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
							2 * entity.m_20154_().f_82481_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
			// Stored damage is 6 × charge, for example 3 at 0.5 and 6 at full; without the
			// capability the default field value is used.
			immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage", 6 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
		}
	}
}
