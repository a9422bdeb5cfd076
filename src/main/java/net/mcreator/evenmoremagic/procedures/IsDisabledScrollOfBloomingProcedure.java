/*
 * Yields ScrollDisabledTextProcedure's text if the SCROLL_OF_BLOOMING config flag is true,
 * otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfBloomingProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_BLOOMING.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
