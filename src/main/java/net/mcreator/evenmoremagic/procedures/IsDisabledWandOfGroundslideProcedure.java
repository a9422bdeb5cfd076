/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_LANDSLIDE is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_GROUNDSLIDE is set, otherwise an empty string; the scroll
 * flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfGroundslideProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LANDSLIDE.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_GROUNDSLIDE.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
