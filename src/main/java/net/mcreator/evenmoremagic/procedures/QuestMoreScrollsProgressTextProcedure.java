/*
 * Builds the more scrolls progress label as the copied count over a target of 5, with a formatting
 * prefix that changes once the target is reached. A null entity yields an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.world.entity.Entity;

public class QuestMoreScrollsProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Copied scrolls count; five complete the quest, as the scroll multiplier shows the quest
		// overlay at five.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scrolls_copied >= 5) {
			// DecimalFormat("##") drops any fraction and does not cap digits, so a count of 12
			// renders as 12/5.
			return "\u00a7a\u00a7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scrolls_copied) + "/5";
		}
		// Below the target only the prefix differs; a count of 3 gives 3/5.
		return "\u00a76\u00a7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).scrolls_copied) + "/5";
	}
}
