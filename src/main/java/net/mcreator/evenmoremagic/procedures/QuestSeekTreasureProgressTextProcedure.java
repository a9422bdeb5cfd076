/*
 * Formats treasure quest progress as looted/5, in bold green once the count reaches 5 and in bold
 * gold before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestSeekTreasureProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).ancient_chests_looted >= 5) {
			// DecimalFormat("##") prints no fraction digits, so 3.0 becomes "3/5". Counts above 5
			// are not capped: 7 shows as "7/5".
			return "§a§l"
					+ new java.text.DecimalFormat("##")
							.format(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).ancient_chests_looted)
					+ "/5";
		}
		return "§6§l"
				+ new java.text.DecimalFormat("##").format(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).ancient_chests_looted)
				+ "/5";
	}
}
