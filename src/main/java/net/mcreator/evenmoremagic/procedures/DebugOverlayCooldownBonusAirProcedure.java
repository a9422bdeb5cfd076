/*
 * Builds the Air cooldown-bonus line for the debug overlay, with an empty string for a null
 * entity.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayCooldownBonusAirProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The bonus is rounded to a whole number with a percent sign appended, so 25.0 reads 25%.
		return "§e§lAir: " + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_air_magic_bonus) + "%";
	}
}
