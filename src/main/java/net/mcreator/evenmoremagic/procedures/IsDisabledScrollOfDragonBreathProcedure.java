/*
 * Returns ScrollDisabledTextProcedure's text when the SCROLL_OF_DRAGON_BREATH config flag is true,
 * and an empty string otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfDragonBreathProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DRAGON_BREATH.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
