/*
 * Spawns eight DIRT_PARTICLE particles in the same center-facing ring as the other elemental
 * procedures, but with much larger vectors passed to world.m_7106_.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class WandCraftingAdvancedElementalParticlesEarthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Axis spots get 1.4 horizontally toward the center and 1 upward.
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 3.5, y + 1.5, z + 0.5, -1.4, 1, 0);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x - 2.5, y + 1.5, z + 0.5, 1.4, 1, 0);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 0.5, y + 1.5, z + 3.5, 0, 1, -1.4);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 0.5, y + 1.5, z - 2.5, 0, 1, 1.4);
		// Diagonal spots use 1 on each horizontal axis, a length of about 1.41 (square root of 2),
		// close to the axis 1.4; their upward part is lower at 0.8.
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 2.5, y + 1.5, z + 2.5, -1, 0.8, -1);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x - 1.5, y + 1.5, z + 2.5, 1, 0.8, -1);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x + 2.5, y + 1.5, z - 1.5, -1, 0.8, 1);
		world.m_7106_((SimpleParticleType) (EvenMoreMagicModParticleTypes.DIRT_PARTICLE.get()), x - 1.5, y + 1.5, z - 1.5, 1, 0.8, 1);
	}
}
