/*
 * Gives the scroll text if SCROLL_OF_ELLUSION is on, a flag the windrush check also reads, else
 * the wand text for WAND_OF_VISION, else empty.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfVisionProcedure {
	public static String execute() {
		if ((EvenMoreMagicConfigConfiguration.SCROLL_OF_ELLUSION.get())) {
			return (ScrollForWandDisabledProcedure.execute());
		} else if ((EvenMoreMagicConfigConfiguration.WAND_OF_VISION.get())) {
			return (WandDisabledTextProcedure.execute());
		}
		return "";
	}
}
