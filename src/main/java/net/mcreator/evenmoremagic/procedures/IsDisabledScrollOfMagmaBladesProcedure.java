/*
 * Returns the scroll-disabled text when the SCROLL_OF_MAGMA_BLADES config value is true, otherwise
 * an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfMagmaBladesProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGMA_BLADES.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
