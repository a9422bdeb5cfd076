/*
 * Runs on each flying tick of the cursor wand's projectile. On a server level it emits one cookie
 * particle at the given position. On the first tick only, it sets the projectile's velocity and
 * stores its damage in the projectile's persistent data. Both values come from the caster's
 * player-variables capability, read afresh for each use; when the capability is absent, a new
 * default PlayerVariables is used instead.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WellBakedEnchantinuuxxreenatiuurutuniumCursorWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COOKIE_PARTICLE.get()), x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
		// The boolean flag makes the launch setup run only once, so later ticks only emit
		// particles. Example damage: knowledge 5 gives 5 - 5 % 2 = 4, halved to 2, so 17 + 2 = 19,
		// and at charge 0.5 the stored value is 9.5.
		if (!immediatesourceentity.getPersistentData().m_128471_("magical_projectile_speed_set")) {
			immediatesourceentity.getPersistentData().m_128379_("magical_projectile_speed_set", true);
			// Velocity is the caster's look vector times 2 times the charge percentage, so looking
			// straight along +X at charge 0.5 gives (1, 0, 0).
			immediatesourceentity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).wand_charging_percentage,
					entity.m_20154_().f_82480_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_charging_percentage,
					entity.m_20154_().f_82481_ * 2 * (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
							.wand_charging_percentage));
			// 17 base damage, +1 for every 2 knowledge levels, scaled by charge
			immediatesourceentity.getPersistentData()
					.m_128347_("magical_projectile_damage",
							(17 + ((((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
									.even_more_magic_player_attribute_knowledge
									- (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.even_more_magic_player_attribute_knowledge) % (2))) / 2)))
									* (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
											.wand_charging_percentage);
		}
	}
}
