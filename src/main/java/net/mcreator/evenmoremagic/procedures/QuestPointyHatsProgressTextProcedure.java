/*
 * Builds the pointy hats quest progress label from wizard_robe_set_worn. It returns "1/1" with
 * §a§l when set, "0/1" with §6§l otherwise, and "" for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestPointyHatsProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).wizard_robe_set_worn) {
			return "\u00a7a\u00a7l1/1";
		}
		return "\u00a76\u00a7l0/1";
	}
}
