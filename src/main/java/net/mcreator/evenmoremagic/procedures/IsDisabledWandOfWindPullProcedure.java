/*
 * Returns the scroll text when SCROLL_OF_WIND_BLAST is set, a flag shared with the wind push
 * check, else the wand text for WAND_OF_WINDPULL.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfWindPullProcedure {
	public static String execute() {
		if ((EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_BLAST.get())) {
			return (ScrollForWandDisabledProcedure.execute());
		} else if ((EvenMoreMagicConfigConfiguration.WAND_OF_WINDPULL.get())) {
			return (WandDisabledTextProcedure.execute());
		}
		return "";
	}
}
