/*
 * Counts one defeated guard for the entity that killed a spooner and syncs the new total.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class SpoonerEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// A missing capability reads the default count, and the `ifPresent` write below is
			// then skipped, so nothing is stored.
			double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).guards_defeated + 1;
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guards_defeated = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
