/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_GROWTH is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_HUGE_GROWTH is set, otherwise an empty string; the scroll
 * flag wins ties.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfHugeGrowthProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GROWTH.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_HUGE_GROWTH.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
