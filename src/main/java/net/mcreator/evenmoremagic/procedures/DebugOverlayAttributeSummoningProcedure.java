/*
 * Builds the Summoning line for the debug overlay from the player-variables capability; a null
 * entity gives an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import java.text.DecimalFormat;

import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;

public class DebugOverlayAttributeSummoningProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// No grouping or decimals are printed, so 1234.7 shows as 1235.
		return "§3§lSummoning: " + new DecimalFormat("##").format((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).even_more_magic_player_attribute_summoning);
	}
}
