/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_CLOUD is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_RAINY_CLOUD is set, otherwise an empty string; the scroll
 * flag wins ties.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfRainyCloudProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_CLOUD.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_RAINY_CLOUD.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
