/*
 * SCROLL_OF_DNA_DETECTOR is checked first, and if true its scroll-for-wand text wins. Otherwise
 * the wand-disabled text is returned when WAND_OF_BIOLUMINECANCE is true, else an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfBioluminescenceProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DNA_DETECTOR.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_BIOLUMINECANCE.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
