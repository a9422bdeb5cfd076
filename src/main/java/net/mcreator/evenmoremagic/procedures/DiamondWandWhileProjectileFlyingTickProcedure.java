/*
 * Runs on each flight tick of a diamond wand projectile, where entity supplies the look direction
 * and charge and immediatesourceentity is the projectile. Diamond particles are sent on the server
 * every tick. On the first tick only, the projectile's velocity and stored damage are set from the
 * charge fraction.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DiamondWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The persistent boolean flag makes this block run once per projectile; without it the
		// velocity would be reset on every tick.
		if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			// Velocity is the look vector times 2 times the fraction, so 0.4 gives speed 0.8 and
			// zero charge leaves the projectile motionless.
			immediatesourceentity
					.m_20256_(new Vec3(
							entity.m_20154_().f_82479_ * 2
									* entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage,
							entity.m_20154_().f_82480_ * 2
									* entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage,
							entity.m_20154_().f_82481_ * 2
									* entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage));
			// Stored damage is 7.5 times the fraction: 0.4 gives 3.0 and full charge gives 7.5.
			immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage",
					7.5 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage);
		}
	}
}
