/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_SHINY_TREASURE is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_LIGHT_DETECTION is set, otherwise an empty string; the
 * scroll flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfLightDetectionProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_SHINY_TREASURE.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_LIGHT_DETECTION.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
