/*
 * Adds eight iron ingot particles around a block at height y + 1.5: four sit three blocks out
 * along the axes and four sit two blocks out on the diagonals, all drifting up and toward the
 * centre.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MaterialEssenceCraftingParticlesIronIngotProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each speed mirrors its offset from the centre at x + 0.5, z + 0.5. For example, x - 2.5
		// lies three blocks on the -x side and gets +0.4 in x, so the particles converge on the
		// block.
		world.m_7106_(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), (x + 3.5), (y + 1.5), (z + 0.5), -0.4, 0.1, 0);
		world.m_7106_(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), (x - 2.5), (y + 1.5), (z + 0.5), 0.4, 0.1, 0);
		world.m_7106_(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), (x + 0.5), (y + 1.5), (z + 3.5), 0, 0.1, -0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), (x + 0.5), (y + 1.5), (z - 2.5), 0, 0.1, 0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), (x + 2.5), (y + 1.5), (z + 2.5), -0.4, 0.1, -0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), (x - 1.5), (y + 1.5), (z + 2.5), 0.4, 0.1, -0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), (x + 2.5), (y + 1.5), (z - 1.5), -0.4, 0.1, 0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.IRON_INGOT_PARTICLE.get(), (x - 1.5), (y + 1.5), (z - 1.5), 0.4, 0.1, 0.4);
	}
}
