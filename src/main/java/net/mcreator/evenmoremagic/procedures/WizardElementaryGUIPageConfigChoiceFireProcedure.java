/*
 * Returns the WizardElementaryGUIPageConfigChoiceProcedure text for the player's
 * spell_charged_sound_fire value, or an empty string for a null entity.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class WizardElementaryGUIPageConfigChoiceFireProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// When the capability is absent, a new PlayerVariables supplies the value.
		return (WizardElementaryGUIPageConfigChoiceProcedure
				.execute((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).spell_charged_sound_fire));
	}
}
