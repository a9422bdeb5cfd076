/*
 * Builds the "Scrolls copied" line from the scrolls_copied player variable, or returns an empty
 * string for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics10Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Without the capability, orElse supplies a new default PlayerVariables. The "##.##"
		// pattern prints 12.0 as "12".
		return "Scrolls copied: "
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scrolls_copied);
	}

}
