/*
 * Returns the scroll text when SCROLL_OF_WIND_BLAST is set, a flag shared with the wind pull
 * check, else the wand text for WAND_OF_WINDPUSH.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfWindPushProcedure {
	public static String execute() {
		if ((EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_BLAST.get())) {
			return (ScrollForWandDisabledProcedure.execute());
		} else if ((EvenMoreMagicConfigConfiguration.WAND_OF_WINDPUSH.get())) {
			return (WandDisabledTextProcedure.execute());
		}
		return "";
	}
}
