/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_FIREBALLS is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_GLASS_OF_FIRE is set, otherwise an empty string; the
 * scroll flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfGlassOfFireProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_FIREBALLS.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_GLASS_OF_FIRE.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
