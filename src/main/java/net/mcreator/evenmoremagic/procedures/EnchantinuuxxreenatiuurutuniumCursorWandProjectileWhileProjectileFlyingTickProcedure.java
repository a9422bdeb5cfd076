/*
 * Runs each tick while the cursor wand's projectile is in flight. Every tick it puts a small
 * particle puff at the projectile's position. On the first tick only, it also launches the
 * projectile and records its damage, with both scaled by the shooter's wand_charging_percentage. A
 * persistent boolean on the projectile makes that launch step run once. The shooter's values come
 * from the player-variables capability, and a fresh default instance stands in when the capability
 * is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EnchantinuuxxreenatiuurutuniumCursorWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Particles are sent only from the server level: two of them, with a spread of 0.1 on each
		// axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// The flag is written before the velocity, so this block never runs again on later ticks,
		// even if the shooter lacks the capability.
		if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			// Velocity is the shooter's look vector times 2 times the charge value; looking
			// straight along x at a charge of 0.5 gives (1, 0, 0).
			immediatesourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2
					* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					entity.m_20154_().f_82480_ * 2
							* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					entity.m_20154_().f_82481_ * 2
							* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage));
			// Damage is (knowledge rounded down to a multiple of 4, divided by 4, plus 11) times
			// the charge: knowledge 9 gives (9 - 1) / 4 + 11 = 13, and at a charge of 0.5 that
			// stores 6.5.
			immediatesourceentity.getPersistentData().m_128347_("magical_projectile_damage",
					(((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge
							- (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge % 4)
									/ 4 + 11)
							* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage);
		}
	}
}
