/*
 * Builds the arch mage quest progress label as crafted omega wands over 5. The label is bold green
 * once the goal is met and bold gold before that, and a null entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestArchMageProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// DecimalFormat("##") prints no fraction digits, so a stored 3.0 shows as 3/5. Counts
		// above five print as they are, for example 7/5.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_wands_crafted >= 5) {
			return "" + "\u00A7a" + "\u00A7l"
					+ new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_wands_crafted) + "/5";
		}
		return "" + "\u00A76" + "\u00A7l"
				+ new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).omega_wands_crafted) + "/5";
	}
}
