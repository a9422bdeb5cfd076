/*
 * Builds the Plant cooldown-bonus line for the debug overlay, with an empty string for a null
 * entity.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayCooldownBonusPlantProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Formatting with "##" keeps only whole digits before the percent sign, so 7.8 reads 8%.
		return "§a§lPlant: " + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).current_plant_magic_bonus) + "%";
	}
}
