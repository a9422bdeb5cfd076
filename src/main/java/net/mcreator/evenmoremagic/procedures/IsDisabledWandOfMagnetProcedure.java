/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_MAGNETISM is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_MAGNET is set, otherwise an empty string; the scroll flag
 * wins ties.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfMagnetProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGNETISM.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_MAGNET.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
