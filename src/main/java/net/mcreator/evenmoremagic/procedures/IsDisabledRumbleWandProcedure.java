/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_AVALANCHE is set, else
 * WandDisabledTextProcedure's text if RUMBLE_WAND is set, else an empty string. The scroll flag
 * takes precedence.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledRumbleWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_AVALANCHE.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.RUMBLE_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
