/*
 * Builds the attributes quest progress label from quest_attributes_the_button_pressed: a set flag
 * gives a completed one-step counter, and an unset flag gives an open one.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestAttributesProgressTextProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty label rather than a counter.
		if (entity == null)
			return "";
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_attributes_the_button_pressed == true) {
			// The § codes are Minecraft formatting: §a§l is bold green here and §6§l below is bold
			// gold, so the two results differ in colour and in 1/1 versus 0/1.
			return ("\u00A7a\u00A7l1/1");
		}
		return ("\u00A76\u00A7l0/1");
	}
}
