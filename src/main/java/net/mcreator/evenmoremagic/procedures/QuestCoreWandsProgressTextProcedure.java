/*
 * Builds the CoreWands quest's progress label from core_wand_crafted, formatted with
 * DecimalFormat("##") and followed by /1. A null entity yields an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;

import net.minecraft.world.entity.Entity;

public class QuestCoreWandsProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// One crafted core wand completes the quest, as CoreWandCraftedCount shows the quest overlay
		// at one.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).core_wand_crafted >= 1) {
			// The label shows the real count even past the goal: a count of 3 gives the completed
			// prefix with 3/1. The pattern has no fraction digits, so 2.6 would print as 3.
			return "\u00a7a\u00a7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).core_wand_crafted) + "/1";
		}
		// Below 1, the same formatted count is shown after the other prefix code.
		return "\u00a76\u00a7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).core_wand_crafted) + "/1";
	}
}
