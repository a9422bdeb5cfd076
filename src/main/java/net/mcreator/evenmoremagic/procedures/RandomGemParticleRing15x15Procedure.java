/*
 * Plays one of three gem particle rings at the given position, chosen at random.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RandomGemParticleRing15x15Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particle_type = 0;
		double chosen_balloon = 0;
		// Mth.nextInt includes both bounds, so each of 1, 2 and 3 has a one-in-three chance. The
		// double comparisons below match exactly because the value is always a whole number.
		particle_type = Mth.nextInt(RandomSource.create(), 1, 3);
		if (particle_type == 1) {
			AmethystParticleRing15x15Procedure.execute(world, x, y, z);
		} else if (particle_type == 2) {
			DiamondParticleRing15x15Procedure.execute(world, x, y, z);
		} else if (particle_type == 3) {
			EmeraldParticleRing15x15Procedure.execute(world, x, y, z);
		}
	}
}
