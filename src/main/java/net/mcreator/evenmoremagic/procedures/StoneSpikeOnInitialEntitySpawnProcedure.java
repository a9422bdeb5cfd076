/*
 * On spawn, draws the cobblestone particle ring two blocks above y. Then, on a ServerLevel, it
 * sends cobblestone particles 1.5 above y with the arguments 100, 3, 3, 3 and 0.5.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class StoneSpikeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CobblestoneParticleRing15x15Procedure.execute(world, x, (y + 2), z);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (EvenMoreMagicModParticleTypes.COBBLESTONE_PARTICLE.get()), x, (y + 1.5), z, 100, 3, 3, 3, 0.5);
	}
}
