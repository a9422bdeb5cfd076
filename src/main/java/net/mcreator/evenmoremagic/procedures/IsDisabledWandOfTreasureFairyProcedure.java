/*
 * Checks SCROLL_OF_SHINY_TREASURE, which the sunrise fairy check also reads, before
 * WAND_OF_TREASURE_FAIRY, and returns the matching disabled text or empty.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfTreasureFairyProcedure {
	public static String execute() {
		if ((EvenMoreMagicConfigConfiguration.SCROLL_OF_SHINY_TREASURE.get())) {
			return (ScrollForWandDisabledProcedure.execute());
		} else if ((EvenMoreMagicConfigConfiguration.WAND_OF_TREASURE_FAIRY.get())) {
			return (WandDisabledTextProcedure.execute());
		}
		return "";
	}
}
