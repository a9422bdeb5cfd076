/*
 * Builds the essences progress label as the crafted count over a target of 2, with a formatting
 * prefix that changes once the target is reached. A null entity yields an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.world.entity.Entity;

public class QuestEssencesProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Two crafted essences complete the quest, as the essence cluster shows the quest overlay at
		// two.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).essences_crafted >= 2) {
			// DecimalFormat("##") drops any fraction and does not cap digits, so a count of 4
			// renders as 4/2.
			return "\u00a7a\u00a7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).essences_crafted) + "/2";
		}
		// Below the target only the prefix differs; a count of 1 gives 1/2.
		return "\u00a76\u00a7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).essences_crafted) + "/2";
	}
}
