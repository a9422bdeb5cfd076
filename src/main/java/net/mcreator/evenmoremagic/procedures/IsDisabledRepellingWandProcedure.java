/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_WIND_REPELLER is set, else
 * WandDisabledTextProcedure's text if REPELLING_WAND is set, else an empty string. The scroll flag
 * wins when both are set.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledRepellingWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_REPELLER.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.REPELLING_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
