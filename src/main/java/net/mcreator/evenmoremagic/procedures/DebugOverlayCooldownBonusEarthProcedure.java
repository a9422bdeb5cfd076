/*
 * Builds the Earth cooldown-bonus line for the debug overlay, with an empty string for a null
 * entity.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayCooldownBonusEarthProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounds the stored bonus to a whole percentage, for example 12.5 becomes 12% under
		// half-even rounding.
		return "§4§lEarth: " + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_earth_magic_bonus) + "%";
	}
}
