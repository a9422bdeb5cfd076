/*
 * Shows the attributes quest's action button while quest_attributes_the_button_pressed is false,
 * the reverse of the test the progress text and claim-button checks make.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class QuestAttributesTheButtonDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).quest_attributes_the_button_pressed == false) {
			return true;
		}
		return false;
	}
}
