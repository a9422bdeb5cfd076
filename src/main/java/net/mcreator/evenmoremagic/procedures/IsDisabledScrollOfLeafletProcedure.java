/*
 * Returns the scroll-disabled text when the SCROLL_OF_LEAFLET config value is true, otherwise an
 * empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfLeafletProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LEAFLET.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
