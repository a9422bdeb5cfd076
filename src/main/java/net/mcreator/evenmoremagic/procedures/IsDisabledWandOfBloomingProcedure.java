/*
 * SCROLL_OF_BLOOMING is checked first, and if true its scroll-for-wand text wins. Otherwise the
 * wand-disabled text is returned when WAND_OF_BLOOMING is true, else an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfBloomingProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_BLOOMING.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_BLOOMING.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
