/*
 * Gives ScrollForWandDisabledProcedure's text when SCROLL_OF_LEAFLET is true, otherwise
 * WandDisabledTextProcedure's text when LEAVES_CHOMPING_WAND is true, otherwise an empty string.
 * The scroll flag is checked first.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledLeavesChompingWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LEAFLET.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.LEAVES_CHOMPING_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
