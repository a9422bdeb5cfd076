/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_ICE_SPIKES is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_ICE_RAIN is set, otherwise an empty string; the scroll
 * flag wins ties.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfIceRainProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_ICE_SPIKES.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_ICE_RAIN.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
