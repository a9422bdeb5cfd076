/*
 * On its first call for a projectile, copies the destruction attribute from entity's player
 * variables into the projectile's destruction_bonus. Every call emits flame particles. The two hit
 * procedures read that stored value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireballProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The destruction_bonus_added flag latches, so the bonus is captured once and later
		// attribute changes leave a fireball in flight unchanged. With no capability, a fresh
		// PlayerVariables default is read.
		if (!immediatesourceentity.getPersistentData().m_128471_("destruction_bonus_added")) {
			immediatesourceentity.getPersistentData().m_128379_("destruction_bonus_added", true);
			immediatesourceentity.getPersistentData().m_128347_("destruction_bonus", (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction);
		}
		// Ten flame particles spread by 1 on each axis at speed 0.2, sent only on a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 10, 1, 1, 1, 0.2);
	}
}
