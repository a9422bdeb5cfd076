/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_INCINERATION is set, else
 * WandDisabledTextProcedure's text if BLAZING_WAND is set, else an empty string. The scroll flag
 * wins when both are set.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledBlazingWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_INCINERATION.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.BLAZING_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
