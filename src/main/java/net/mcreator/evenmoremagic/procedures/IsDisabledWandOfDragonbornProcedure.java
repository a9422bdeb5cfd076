/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_WIND_REPELLER is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_DRAGONBORN is set, otherwise an empty string; the scroll
 * flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfDragonbornProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_WIND_REPELLER.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_DRAGONBORN.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
