/*
 * Returns true when omega_cooldown_time_3 is at least 1. For example, 0 or 0.5 gives false, while
 * 1 or 40 gives true. A null entity gives false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownOverlayOmegaSlot3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).omega_cooldown_time_3 >= 1) {
			return true;
		}
		return false;
	}
}
