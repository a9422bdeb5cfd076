/*
 * Shows the wand projectile's impact on a block with two server-side particle bursts centred on
 * the block at x, y and z plus 0.5: 50 DNA particles with a spread of 2 and 150 of a built-in
 * particle type with a wider spread of 3.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WandOfWeaknessAnalyserProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a client-side level neither burst is sent, because only a ServerLevel can broadcast
		// particles.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 50, 2, 2, 2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.5), (z + 0.5), 150, 3, 3, 3, 0.1);
	}
}
