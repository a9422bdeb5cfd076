/*
 * Formats batteries progress as rechargers_used over 1, bold green from 1 upward and bold gold
 * below.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestBatteriesProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rechargers_used >= 1) {
			// With DecimalFormat("##"), 3 gives green "3/1" and 0 on the line below gives gold
			// "0/1"; the count is not capped at 1.
			return ("\u00A7a\u00A7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rechargers_used) + "/1");
		}
		return ("\u00A76\u00A7l" + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).rechargers_used) + "/1");
	}
}
