/*
 * Builds the "Rechargers used" statistics line from the player-variables capability. A fresh
 * default PlayerVariables stands in when the capability is absent, and a null entity gives an
 * empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics8Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// '##.##' keeps at most two decimals and drops trailing zeros, so 12 prints as 12.
		return "Rechargers used: "
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rechargers_used);
	}

}
