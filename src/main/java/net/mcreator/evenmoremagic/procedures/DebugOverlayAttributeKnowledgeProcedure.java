/*
 * Builds the Knowledge line for the debug overlay from the player-variables capability; a null
 * entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayAttributeKnowledgeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Formatting with "##" prints a whole number, for example 4.6 as 5, and zero still prints
		// as 0.
		return "§3§lKnowledge: " + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_knowledge);
	}
}
