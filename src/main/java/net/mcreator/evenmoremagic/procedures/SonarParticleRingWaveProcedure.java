/*
 * Draws one flat ring of SONAR_PARTICLE from a single point. All 40 calls pass the same x, y, z
 * and differ only in the last three arguments. The middle one of those is always 0, and the first
 * and third trace directions around the horizontal plane. The calls come in four blocks of ten,
 * one for each quadrant, and each block steps from one axis to the next. Nothing is stored or
 * returned, and the pattern does not depend on any entity or state.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class SonarParticleRingWaveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_speed_x = 0;
		double particle_speed_z = 0;
		// The first block uses a positive first value and a positive third value, stepping by 0.1
		// from (1, 0) to (0, 1). The two values add up to 1 in every call except (0.5, 0.4) and
		// (0.4, 0.5), which add up to 0.9.
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 1, 0, 0);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.9, 0, 0.1);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.8, 0, 0.2);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.7, 0, 0.3);
		// The first value drops from 0.7 straight to 0.5, so no block has a 0.6 entry. The two
		// middle entries have length about 0.64, since sqrt(0.5² + 0.4²) ≈ 0.64, against 1 for the
		// axis entries, so the ring is pulled in toward the diagonals.
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.5, 0, 0.4);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.4, 0, 0.5);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.3, 0, 0.7);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.2, 0, 0.8);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.1, 0, 0.9);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0, 0, 1);
		// The second block has the same magnitudes as the first with both signs flipped, running
		// from (-1, 0) to (0, -1).
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -1, 0, 0);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.9, 0, -0.1);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.8, 0, -0.2);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.7, 0, -0.3);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.5, 0, -0.4);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.4, 0, -0.5);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.3, 0, -0.7);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.2, 0, -0.8);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.1, 0, -0.9);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0, 0, -1);
		// The third block starts again at (-1, 0) and sweeps with a negative first value and a
		// positive third value up to (0, 1).
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -1, 0, 0);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.9, 0, 0.1);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.8, 0, 0.2);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.7, 0, 0.3);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.5, 0, 0.4);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.4, 0, 0.5);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.3, 0, 0.7);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.2, 0, 0.8);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, -0.1, 0, 0.9);
		// Each axis direction appears twice in total: (0, 1) here and at the end of the first
		// block, (-1, 0) at the start of the second and third blocks, (1, 0) at the start of the
		// first and fourth, and (0, -1) at the end of the second and fourth. So the 40 calls cover
		// 36 distinct directions.
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0, 0, 1);
		// The last block uses a positive first value and a negative third value, running from (1,
		// 0) down to (0, -1).
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 1, 0, 0);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.9, 0, -0.1);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.8, 0, -0.2);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.7, 0, -0.3);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.5, 0, -0.4);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.4, 0, -0.5);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.3, 0, -0.7);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.2, 0, -0.8);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0.1, 0, -0.9);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.SONAR_PARTICLE.get()), x, y, z, 0, 0, -1);
	}
}
