/*
 * SCROLL_OF_CLOUD is checked first, and if true its scroll-for-wand text wins. Otherwise the
 * wand-disabled text is returned when WAND_OF_CLOUDY_GEM is true, else an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfCloudyGemProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_CLOUD.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_CLOUDY_GEM.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
