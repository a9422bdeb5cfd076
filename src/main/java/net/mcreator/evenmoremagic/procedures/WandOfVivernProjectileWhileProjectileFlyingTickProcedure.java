/*
 * Runs every tick while the wand's main projectile flies, and its state lives in the projectile's
 * persistent data. On the first tick it removes gravity, points the velocity along the entity's
 * look vector scaled by its wand charge, and records the damage the hit logic reads. After that
 * the tick counter moves toward despawn. Two small particle bursts follow on every tick.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WandOfVivernProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double sy = 0;
		double attribute_bonus = 0;
		// This first-tick guard turns gravity off and resets the lifetime counter to 0 one time
		// only.
		if (!immediatesourceentity.getPersistentData().m_128471_("no_gravity_flame")) {
			immediatesourceentity.getPersistentData().m_128379_("no_gravity_flame", true);
			immediatesourceentity.m_20242_(true);
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn", 0);
		}
		// Speed and damage are fixed at launch because this flag stops later ticks from
		// recomputing them when the charge changes.
		if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			immediatesourceentity
					.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 1 * (entity
							.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
							entity.m_20154_().f_82480_ * 1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
							entity.m_20154_().f_82481_ * 1 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
			// Stored damage is (destruction - destruction % 2) / 2 + 7, times the charge.
			// Destruction 4 at full charge 1 stores 9.
			immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage",
					(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
							- ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction
									% 2)) / 2 + 7)
							* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
		}
		// At exactly 100 the server discards the projectile. Below 100 the counter goes up by one,
		// so the projectile lives about 100 ticks.
		if (immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") == 100) {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("no_gravity_flame_despawn",
					(immediatesourceentity.getPersistentData().m_128459_("no_gravity_flame_despawn") + 1));
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 1);
	}
}
