/*
 * Builds the Water cooldown-bonus line for the debug overlay, with an empty string for a null
 * entity.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayCooldownBonusWaterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The stored bonus is shown rounded to an integer, for example 33.5 becomes 34%.
		return "§b§lWater: " + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_water_magic_bonus) + "%";
	}
}
