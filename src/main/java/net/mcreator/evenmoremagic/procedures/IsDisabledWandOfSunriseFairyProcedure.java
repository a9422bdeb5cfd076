/*
 * Returns the scroll text when SCROLL_OF_SHINY_TREASURE is set, the same flag the treasure fairy
 * check reads, else the wand text, else empty.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfSunriseFairyProcedure {
	public static String execute() {
		if ((EvenMoreMagicConfigConfiguration.SCROLL_OF_SHINY_TREASURE.get())) {
			return (ScrollForWandDisabledProcedure.execute());
		} else if ((EvenMoreMagicConfigConfiguration.WAND_OF_SUNRISE_FAIRY.get())) {
			return (WandDisabledTextProcedure.execute());
		}
		return "";
	}
}
