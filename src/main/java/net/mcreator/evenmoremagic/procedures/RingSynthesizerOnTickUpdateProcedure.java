/*
 * Emits, on rare random calls, bursts of four mod particle types centred on the block at x, y, z.
 * Only a ServerLevel produces particles, and any other LevelAccessor gets nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RingSynthesizerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_type = 0;
		// The call proceeds only when Mth.m_216271_ with bounds 1 and 14 returns 1, so most calls
		// emit nothing. A fresh RandomSource from m_216327_ is made for this draw and for every
		// later one.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 14) == 1) {
			// The loop bound is drawn again at every condition check, so one draw doesn't fix the
			// number of passes. Each pass picks and emits its particle type independently.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 4); index0++) {
				// Results 1, 2 and 3 select amethyst, emerald and diamond, and any other result
				// falls through to golden.
				particle_type = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (particle_type == 1) {
					// Each m_8767_ call is centred at x+0.5, y+0.5, z+0.5 and takes yet another
					// draw between 1 and 4 as one argument.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.1);

				} else if (particle_type == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				} else if (particle_type == 3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + 0.5, y + 0.5, z + 0.5,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				}
			}
		}
	}
}
