/*
 * Yields ScrollDisabledTextProcedure's text if the SCROLL_OF_DNA_DETECTOR config flag is true,
 * otherwise an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfDNADetectorProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_DNA_DETECTOR.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
