/*
 * Plays the 15x15 random gem particle ring three times at the same spot: once immediately, and
 * again through queueServerWork with delays of 20 and 40.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.EvenMoreMagicMod;
import net.minecraft.world.level.LevelAccessor;

public class TrippleRandomGemParticleRing15x15Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double chosen_balloon = 0;
		RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
		// The lambdas capture the world and the coordinates given now, so the delayed rings appear
		// at the original spot.
		EvenMoreMagicMod.queueServerWork(20, () -> {
			RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
		});
		EvenMoreMagicMod.queueServerWork(40, () -> {
			RandomGemParticleRing15x15Procedure.execute(world, x, y, z);
		});
	}
}
