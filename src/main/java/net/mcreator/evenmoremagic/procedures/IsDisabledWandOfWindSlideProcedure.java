/*
 * Yields the scroll-disabled text when SCROLL_OF_WIND_REPELLER is set, else the wand-disabled text
 * when WAND_OF_WINDSLIDE is set, else an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfWindSlideProcedure {
	public static String execute() {
		if ((EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_REPELLER.get())) {
			return (ScrollForWandDisabledProcedure.execute());
		} else if ((EvenMoreMagicConfigConfiguration.WAND_OF_WINDSLIDE.get())) {
			return (WandDisabledTextProcedure.execute());
		}
		return "";
	}
}
