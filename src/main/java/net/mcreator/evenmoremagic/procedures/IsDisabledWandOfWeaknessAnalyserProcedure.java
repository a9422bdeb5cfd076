/*
 * Checks SCROLL_OF_DNA_DETECTOR first, then WAND_OF_WEAKNESS_ANALYSER, returning the scroll or
 * wand disabled text for the first flag set, or an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfWeaknessAnalyserProcedure {
	public static String execute() {
		if ((EvenMoreMagicConfigConfiguration.SCROLL_OF_DNA_DETECTOR.get())) {
			return (ScrollForWandDisabledProcedure.execute());
		} else if ((EvenMoreMagicConfigConfiguration.WAND_OF_WEAKNESS_ANALYSER.get())) {
			return (WandDisabledTextProcedure.execute());
		}
		return "";
	}
}
