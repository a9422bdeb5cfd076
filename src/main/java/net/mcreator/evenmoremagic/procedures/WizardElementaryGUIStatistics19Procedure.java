/*
 * Builds the "Rare wands" line from the rare_wands_crafted player variable, or returns an empty
 * string for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics19Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh default PlayerVariables. The "##.##" pattern
		// drops trailing zeros, so 2.0 prints as "2".
		return "Rare wands: "
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rare_wands_crafted);
	}

}
