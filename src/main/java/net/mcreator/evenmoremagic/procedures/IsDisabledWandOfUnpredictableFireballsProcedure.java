/*
 * Returns the scroll-disabled text when SCROLL_OF_FIREBALLS is set, else the wand-disabled text
 * when WAND_OF_UNPREDICTABLE_FIREBALLS is set, else an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfUnpredictableFireballsProcedure {
	public static String execute() {
		if ((EvenMoreMagicConfigConfiguration.SCROLL_OF_FIREBALLS.get())) {
			return (ScrollForWandDisabledProcedure.execute());
		} else if ((EvenMoreMagicConfigConfiguration.WAND_OF_UNPREDICTABLE_FIREBALLS.get())) {
			return (WandDisabledTextProcedure.execute());
		}
		return "";
	}
}
