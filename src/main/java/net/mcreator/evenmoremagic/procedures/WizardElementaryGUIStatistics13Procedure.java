/*
 * Builds the "Earth spells" line from the earth_spells_casted player variable, or returns an empty
 * string for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics13Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to a fresh default PlayerVariables. The "##.##" pattern
		// shows at most two decimals, so 1.5 stays "1.5".
		return "Earth spells: "
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).earth_spells_casted);
	}

}
