/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_GIANT_ROOTS is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_ROOT is set, otherwise an empty string; the scroll flag
 * wins ties.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfRootProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GIANT_ROOTS.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_ROOT.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
