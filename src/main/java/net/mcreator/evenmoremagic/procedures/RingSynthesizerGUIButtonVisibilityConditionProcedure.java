/*
 * Reports whether the ring synthesizer screen shows its button by returning the player's
 * ring_synthesizer_button_display flag. It returns false for a null entity, and the flag of a
 * fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class RingSynthesizerGUIButtonVisibilityConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).ring_synthesizer_button_display;
	}
}
