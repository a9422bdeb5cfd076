/*
 * Adds one to guards_defeated in the source entity's player variables and syncs them. A null
 * source entity does nothing.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class TornadoEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The read falls back to a new PlayerVariables, so the sum is still computed without
			// the capability, but ifPresent then writes and syncs nothing.
			double _setval = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new EvenMoreMagicModVariables.PlayerVariables())).guards_defeated + 1;
			sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.guards_defeated = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
