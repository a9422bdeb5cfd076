/*
 * Runs on every flight tick of a golden bucket wand projectile. On a server it emits a small burst
 * of particles at the given position. On the first tick only, it sets the projectile's motion and
 * stored damage from the charge fraction that the release procedure left in the player's
 * capability.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GoldenBucketWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The persistent flag makes the setup run once per projectile, so later ticks cannot
		// rescale it after the player's charge value changes.
		if (!(immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set"))) {
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			// Motion is entity's look vector times 2 times the charge. For example, a half charge
			// gives a motion equal to the look vector itself.
			immediatesourceentity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					2 * entity.m_20154_().f_82480_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					2 * entity.m_20154_().f_82481_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
			// Damage is 6 times the charge, so 3 at half charge and 6 at full, matching the
			// tooltip's damage line.
			immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage", 6 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
		}
	}
}
