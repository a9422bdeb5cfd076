/*
 * Runs on each flight tick of a wand fireball. On the first tick it copies the entity's
 * destruction attribute into the projectile's persistent data, where the hit procedures read it.
 * On every tick it sends flame and amethyst particles.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfFireballProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Store the shooter's destruction attribute on the projectile once
		if (!(immediatesourceentity.getPersistentData().m_128471_("destruction_bonus_added"))) {
			{
				boolean _setval = true;
				// The flag is set on the first tick, so the value is copied only once. Later
				// changes to the attribute do not affect a projectile already in flight.
				immediatesourceentity.getPersistentData().m_128379_("destruction_bonus_added", _setval);
			}
			{
				double _setval = (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction;
				// If the entity has no player capability, orElse supplies a default
				// PlayerVariables and its destruction value is stored.
				immediatesourceentity.getPersistentData().m_128347_("destruction_bonus", _setval);
			}
		}
		// Particles are sent only from a server level: 7 flames and 2 amethyst per tick, spread 1
		// on each axis at speed 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get()), x, y, z, 7, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x, y, z, 2, 1, 1, 1, 0.2);
	}
}
