/*
 * Builds the "Fire spells" line from the fire_spells_casted player variable, or returns an empty
 * string for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics14Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh default PlayerVariables. The "##.##" pattern
		// prints whole counts such as 9.0 as "9".
		return "Fire spells: "
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).fire_spells_casted);
	}

}
