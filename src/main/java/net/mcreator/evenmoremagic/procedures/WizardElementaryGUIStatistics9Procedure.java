/*
 * Builds the "Scroll bundles opened" statistics line from the player-variables capability. A fresh
 * default PlayerVariables stands in when the capability is absent, and a null entity gives an
 * empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIStatistics9Procedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// '##.##' shows at most two decimals and no trailing zeros, so 7 prints as 7.
		return "Scroll bundles opened: "
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scroll_bundles_opened);
	}

}
