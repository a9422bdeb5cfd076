/*
 * Builds the Restoration line for the debug overlay from the player-variables capability; a null
 * entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayAttributeRestorationProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Half-even rounding from "##" means 1.5 prints as 2 and 0.5 as 0.
		return "§3§lRestoration: " + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_restoration);
	}
}
