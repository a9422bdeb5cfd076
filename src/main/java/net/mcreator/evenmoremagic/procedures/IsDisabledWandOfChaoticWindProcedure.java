/*
 * SCROLL_OF_WIND_BLAST is checked first, and if true its scroll-for-wand text wins. Otherwise the
 * wand-disabled text is returned when WAND_OF_CHAOTIC_WIND is true, else an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfChaoticWindProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_BLAST.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_CHAOTIC_WIND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
