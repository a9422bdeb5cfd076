/*
 * Builds the rare wands quest progress label as the crafted count over 1. For example, 3 crafted
 * gives "3/1", and a null entity gives "".
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRareWandsProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// rare_wands_crafted is formatted by DecimalFormat("##") with no fraction digits. Counts
		// of at least 1 take the §a§l prefix, while lower counts fall through to §6§l.
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rare_wands_crafted >= 1) {
			return "\u00a7a\u00a7l"
					+ new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rare_wands_crafted) + "/1";
		}
		return "\u00a76\u00a7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rare_wands_crafted)
				+ "/1";
	}
}
