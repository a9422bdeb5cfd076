/*
 * Builds the ring quest progress label: bold green "1/1" once quest_rings_the_button_pressed is
 * set, bold gold "0/1" before that.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestRingsProgressTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables()).quest_rings_the_button_pressed) {
			return "§a§l" + "1/1";
		}
		return "§6§l" + "0/1";
	}
}
