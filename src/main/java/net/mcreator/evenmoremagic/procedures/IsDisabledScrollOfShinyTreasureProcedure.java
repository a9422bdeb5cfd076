/*
 * Returns the scroll-disabled text when the SCROLL_OF_SHINY_TREASURE config value is true,
 * otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfShinyTreasureProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_SHINY_TREASURE.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
