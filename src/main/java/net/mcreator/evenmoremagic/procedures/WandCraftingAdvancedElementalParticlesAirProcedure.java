/*
 * Spawns eight FLOATING_SPARCLE_PARTICLE particles in a ring around the block center (x + 0.5, z +
 * 0.5), 1.5 above y, each passed to world.m_7106_ with a position and a three-value vector.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WandCraftingAdvancedElementalParticlesAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The axis spots sit 3 blocks from center (x + 3.5 = 0.5 + 3), and each vector's 0.4 part
		// points back toward the center, plus 0.1 up.
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, -0.4, 0.1, 0);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x - 2.5, y + 1.5, z + 0.5, 0.4, 0.1, 0);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 0, 0.1, -0.4);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 0.5, y + 1.5, z - 2.5, 0, 0.1, 0.4);
		// The diagonal spots sit 2 out on both axes (2.5 = 0.5 + 2, -1.5 = 0.5 - 2), about 2.83
		// from center, with both horizontal parts aimed inward.
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, -0.4, 0.1, -0.4);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x - 1.5, y + 1.5, z + 2.5, 0.4, 0.1, -0.4);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x + 2.5, y + 1.5, z - 1.5, -0.4, 0.1, 0.4);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.FLOATING_SPARCLE_PARTICLE.get()), x - 1.5, y + 1.5, z - 1.5, 0.4, 0.1, 0.4);
	}
}
