/*
 * Emits random bursts of gem-coloured particles around a ring forge block on its tick update. A
 * random gate decides whether this tick shows anything at all. Each burst then picks one of four
 * particle types and sends it through the server level. Nothing is spawned when the world is not a
 * ServerLevel.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RingForgeOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_type = 0;
		// Only when m_216271_, drawn with bounds 1 and 7, yields 1 does this tick emit anything.
		// On all other ticks the method does nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			// The loop bound is drawn anew each time the condition is checked. The number of
			// bursts therefore depends on several draws between 1 and 8, not on a single one.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 8); index0++) {
				// The values 1, 2 and 3 select amethyst, emerald and diamond particles. Any other
				// draw falls through to golden.
				particle_type = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (particle_type == 1) {
					// Adding 0.5 to each coordinate places the burst at the block's centre. The
					// spread of 0.5 on each axis and the speed of 0.1 are the same for all four
					// types; only the count varies, drawn with bounds 1 and 4.
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.AMETHYST_PARTICLE.get()), x + (double) 0.5, y + (double) 0.5,
								z + (double) 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				} else if (particle_type == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.EMERALD_PARTICLE.get()), x + (double) 0.5, y + (double) 0.5,
								z + (double) 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				} else if (particle_type == 3) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIAMOND_PARTICLE.get()), x + (double) 0.5, y + (double) 0.5,
								z + (double) 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.GOLDEN_PARTICLE.get()), x + (double) 0.5, y + (double) 0.5,
								z + (double) 0.5, Mth.m_216271_(RandomSource.m_216327_(), 1, 4), 0.5, 0.5, 0.5, 0.1);
				}
			}
		}
	}
}
