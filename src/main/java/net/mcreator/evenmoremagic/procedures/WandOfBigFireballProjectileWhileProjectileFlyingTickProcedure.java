/*
 * Spawns particles at the fireball's position on each flight tick on the server only: 7 flame and
 * 2 amethyst particles, spread up to one block per axis at speed 0.2.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfBigFireballProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.FLOATING_FLAME_PARTICLE.get(), x, y, z, 7, 1, 1, 1, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get(), x, y, z, 2, 1, 1, 1, 0.2);
	}
}
