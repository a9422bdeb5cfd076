/*
 * Builds the Destruction line for the debug overlay from the player-variables capability; a null
 * entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayAttributeDestructionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability shows the value held by a new PlayerVariables, and fractions are
		// rounded away by "##".
		return "§3§lDestruction: " + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_destruction);
	}
}
