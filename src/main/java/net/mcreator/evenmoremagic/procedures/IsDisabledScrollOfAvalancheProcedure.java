/*
 * Returns ScrollDisabledTextProcedure's text when the SCROLL_OF_AVALANCHE config flag is true, and
 * an empty string when it is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfAvalancheProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_AVALANCHE.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
