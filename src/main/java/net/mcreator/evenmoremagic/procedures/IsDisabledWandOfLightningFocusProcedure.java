/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_LIGHTNING is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_LIGHTNING_FOCUS is set, otherwise an empty string; the
 * scroll flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfLightningFocusProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LIGHTNING.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_LIGHTNING_FOCUS.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
