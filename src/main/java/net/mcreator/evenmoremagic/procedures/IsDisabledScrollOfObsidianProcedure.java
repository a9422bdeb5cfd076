/*
 * Returns the scroll-disabled text when the SCROLL_OF_OBSIDIAN config value is true, otherwise an
 * empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfObsidianProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_OBSIDIAN.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
