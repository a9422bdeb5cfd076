/*
 * Returns the scroll-disabled text when SCROLL_OF_ICE_SPIKES is set, else the wand-disabled text
 * when WAND_OF_WINTER is set, else an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfWinterProcedure {
	public static String execute() {
		if ((EvenMoreMagicConfigConfiguration.SCROLL_OF_ICE_SPIKES.get())) {
			return (ScrollForWandDisabledProcedure.execute());
		} else if ((EvenMoreMagicConfigConfiguration.WAND_OF_WINTER.get())) {
			return (WandDisabledTextProcedure.execute());
		}
		return "";
	}
}
