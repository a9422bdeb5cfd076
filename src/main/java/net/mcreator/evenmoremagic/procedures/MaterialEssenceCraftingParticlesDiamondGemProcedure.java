/*
 * Adds eight diamond gem particles in a ring around a block at height y + 1.5, each moving
 * slightly upward and in toward the block's centre column.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MaterialEssenceCraftingParticlesDiamondGemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Offsets are taken from the block corner, so x + 3.5 sits three blocks along +x from the
		// centre x + 0.5, and its x speed of -0.4 points back toward it. The four diagonal points
		// sit two blocks out on each axis.
		world.m_7106_(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), (x + 3.5), (y + 1.5), (z + 0.5), -0.4, 0.1, 0);
		world.m_7106_(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), (x - 2.5), (y + 1.5), (z + 0.5), 0.4, 0.1, 0);
		world.m_7106_(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), (x + 0.5), (y + 1.5), (z + 3.5), 0, 0.1, -0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), (x + 0.5), (y + 1.5), (z - 2.5), 0, 0.1, 0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), (x + 2.5), (y + 1.5), (z + 2.5), -0.4, 0.1, -0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), (x - 1.5), (y + 1.5), (z + 2.5), 0.4, 0.1, -0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), (x + 2.5), (y + 1.5), (z - 1.5), -0.4, 0.1, 0.4);
		world.m_7106_(EvenMoreMagicModParticleTypes.DIAMOND_GEM_PARTICLE.get(), (x - 1.5), (y + 1.5), (z - 1.5), 0.4, 0.1, 0.4);
	}
}
