/*
 * Builds progress text from the capability's recycled_items. The prefix is chosen by whether the
 * count is at least 1, then the count is formatted with DecimalFormat("##") and "/1" is appended.
 * For example, a count of 1 gives the first prefix followed by "1/1". A null entity gives an empty
 * string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRecyclingProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).recycled_items >= 1
				? "\u00A7a\u00A7l"
				: "\u00A76\u00A7l") + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).recycled_items)) + "/"
				+ 1);
	}
}
