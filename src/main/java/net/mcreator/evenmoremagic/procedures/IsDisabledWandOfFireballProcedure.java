/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_FIREBALLS is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_FIREBALL is set, otherwise an empty string; the scroll
 * flag wins ties.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfFireballProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_FIREBALLS.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_FIREBALL.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
