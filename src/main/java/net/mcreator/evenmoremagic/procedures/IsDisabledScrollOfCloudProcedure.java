/*
 * Returns ScrollDisabledTextProcedure's text when the SCROLL_OF_CLOUD config flag is true, and an
 * empty string otherwise.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfCloudProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_CLOUD.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
