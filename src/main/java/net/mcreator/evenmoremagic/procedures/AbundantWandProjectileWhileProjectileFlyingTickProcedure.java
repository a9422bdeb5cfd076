/*
 * Runs on each tick of a magical projectile's flight. It emits emerald particles at the given
 * position. On the first tick only, it also sets the projectile's velocity and stored damage from
 * entity's player-variables capability. A flag in immediatesourceentity's persistent data marks
 * that this one-time step has been done.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbundantWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are needed below, so if either is missing even the particles are skipped.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// Without this flag, the velocity would be rewritten on every tick.
		if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			// Each axis is entity.m_20154_() times 2 times wand_charging_percentage, so a look of
			// (0, 0, 1) at charge 0.5 gives (0, 0, 1). If the capability is absent, a newly built
			// PlayerVariables supplies the values.
			immediatesourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					entity.m_20154_().f_82480_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					entity.m_20154_().f_82481_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
			// Damage is ((destruction - destruction % 3) / 3 + 21) * charge. Destruction 7 gives
			// (7 - 1) / 3 = 2, which is 23 at charge 1.0 or 11.5 at charge 0.5.
			immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage",
					((((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction % 3)
							/ 3) + 21) * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage)));
		}
	}
}
