/*
 * On each flight tick, leaves a particle trail on the server around the projectile's centre: 2
 * snow and 1 diamond particle, spread half a block on each axis at speed 0.1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FreezingWandProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.SNOW_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 2, 0.5, 0.5, 0.5, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.5, 0.5, 0.5, 0.1);
	}
}
