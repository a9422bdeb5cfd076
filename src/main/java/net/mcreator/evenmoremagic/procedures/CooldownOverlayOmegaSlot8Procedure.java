/*
 * Returns true when the entity's omega_cooldown_time_8 player variable is at least 1, and false
 * for a null entity or a smaller value.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class CooldownOverlayOmegaSlot8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is missing, orElse hands back a newly built PlayerVariables, so the
		// value read comes from that object and no exception is thrown.
		if (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()))
				.omega_cooldown_time_8) >= 1) {
			return true;
		}
		return false;
	}
}
