/*
 * Turns the player's spell_charged_sound_water number into its label through
 * WizardElementaryGUIPageConfigChoiceProcedure. A null entity yields "", and a missing capability
 * falls back to a default PlayerVariables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIPageConfigChoiceWaterProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return WizardElementaryGUIPageConfigChoiceProcedure
				.execute(
						(entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).spell_charged_sound_water);
	}

}
