/*
 * Runs on each flying tick of the wand projectile. Every call emits two emerald particles at x, y,
 * z on a server level. On the first call only, guarded by a persistent-data flag on the
 * projectile, it sets the projectile's velocity and stores its damage. Both are derived from the
 * shooting entity's look vector and the charge fraction left in its capability by the release
 * procedure.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GenerousWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The flag is set before the velocity, so later ticks skip this block even if the
		// shooter's look or charge changes.
		if (!(immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set"))) {
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			// Velocity is 2 times the shooter's current look vector times the charge fraction; at
			// charge 0.5 a straight-ahead look of length 1 gives speed 1.
			immediatesourceentity.m_20256_(new Vec3(2 * (entity.m_20154_().f_82479_) * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					2 * (entity.m_20154_().f_82480_) * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					2 * (entity.m_20154_().f_82481_) * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
			// Base damage is 10 plus one per full 4 levels of destruction, times the charge. For
			// destruction 9: 9 % 4 = 1, (9 - 1) / 4 = 2, plus 10 gives 12, and at charge 0.6 the
			// stored value is 7.2.
			immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage", ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) - (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction) % 4)) / 4 + 10)
					* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
		}
	}
}
