/*
 * Draws the projectile's trail on each flying tick, on the server only, so the particles are
 * broadcast to nearby clients.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfCrummblingGroundProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1, 1, 1, 0.4);
		// Ten vanilla particles spread 1 block at speed 0.4 give a loose cloud, and four diamond
		// particles at spread 0.1 mark the core.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x, y, z, 4, 0.1, 0.1, 0.1, 0.1);
	}
}
