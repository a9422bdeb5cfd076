/*
 * Runs each tick while an emerald wand projectile is in flight. It emits emerald particles at x,
 * y, z. Once only, it sets the velocity of immediatesourceentity from entity's look direction and
 * charge, and records a damage value scaled by that same charge.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EmeraldWandWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Emits two particles per tick, spread 0.1 on each axis at speed 0.1, but only when the
		// level is a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// Speed and damage are scaled by the shooter's charge only once, on the first tick
		if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
			// The flag is written before the velocity so that later ticks skip this block. It is
			// kept in immediatesourceentity's persistent data.
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			// The velocity is entity's current look direction times 2 times the charge. A charge
			// of 0.67 scales each component by 1.34, and a charge of 0 leaves no velocity at all.
			immediatesourceentity.m_20256_(new Vec3(2 * entity.m_20154_().f_82479_
					* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					2 * entity.m_20154_().f_82480_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					2 * entity.m_20154_().f_82481_ * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
			// The stored damage is 4.5 times the charge, so 0.67 gives 3.015 and full charge gives
			// 4.5. It is kept under the magical_projectile_damage key.
			immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage", 4.5 * entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables()).wand_charging_percentage);
		}
	}
}
