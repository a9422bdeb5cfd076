/*
 * Builds the epic wands progress label as the crafted count over a target of 1, with a formatting
 * prefix that changes once the target is reached. A null entity yields an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.world.entity.Entity;

public class QuestEpicWandsProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// One crafted epic wand completes the quest, as for rare wands.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).epic_wands_crafted >= 1) {
			// DecimalFormat("##") drops any fraction and does not cap digits, so a count of 3
			// renders as 3/1.
			return "\u00a7a\u00a7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).epic_wands_crafted) + "/1";
		}
		// Below the target only the prefix differs; a count of 0 gives 0/1.
		return "\u00a76\u00a7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).epic_wands_crafted) + "/1";
	}
}
