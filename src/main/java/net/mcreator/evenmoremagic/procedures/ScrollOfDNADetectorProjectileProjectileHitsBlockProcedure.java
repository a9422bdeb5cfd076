/*
 * Shows the DNA detector projectile's block-impact burst, on a server level only. It sends 50 DNA
 * particles with spread 2 and 150 of a vanilla particle type with spread 3. Both bursts are
 * centred at the hit position plus 0.5 on each axis, with speed 0.1.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ScrollOfDNADetectorProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EvenMoreMagicModParticleTypes.DNA_PARTICLE.get(), (x + 0.5), (y + 0.5), (z + 0.5), 50, 2, 2, 2, 0.1);
		}
		{
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, (x + 0.5), (y + 0.5), (z + 0.5), 150, 3, 3, 3, 0.1);
		}
	}
}
