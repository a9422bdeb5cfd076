/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_DRAGON_BREATH is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_DRAGON_HICCUP is set, otherwise an empty string; the
 * scroll flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfDragonHiccupProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DRAGON_BREATH.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_DRAGON_HICCUP.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
