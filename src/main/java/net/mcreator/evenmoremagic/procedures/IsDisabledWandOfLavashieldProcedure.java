/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_LAVADROP is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_LAVASHIELD is set, otherwise an empty string; the scroll
 * flag wins ties.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfLavashieldProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LAVADROP.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_LAVASHIELD.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
