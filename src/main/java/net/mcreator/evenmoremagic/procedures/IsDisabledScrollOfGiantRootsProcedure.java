/*
 * Returns the scroll-disabled text when the SCROLL_OF_GIANT_ROOTS config value is true, otherwise
 * an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfGiantRootsProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GIANT_ROOTS.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
