/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_LEAFLET is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_SHARP_LEAVES is set, otherwise an empty string; the
 * scroll flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfSharpLeavesProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LEAFLET.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_SHARP_LEAVES.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
