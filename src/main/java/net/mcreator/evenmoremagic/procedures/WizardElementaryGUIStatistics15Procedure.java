/*
 * Builds the "Plant spells" line from the plant_spells_casted player variable, or returns an empty
 * string for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics15Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh default PlayerVariables. The "##.##" pattern
		// has no grouping, so 1500.0 prints as "1500".
		return "Plant spells: "
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).plant_spells_casted);
	}

}
