/*
 * Adds one to the killing entity's guards_defeated count in its player-variables capability and
 * syncs the change.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class FireSpiderEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A missing capability still yields a value through the default fallback, but ifPresent
		// then skips the write.
		double magic_value = (sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).guards_defeated + 1;
		sourceentity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.guards_defeated = magic_value;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
