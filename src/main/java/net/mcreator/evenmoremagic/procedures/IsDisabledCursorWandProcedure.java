/*
 * Returns WandDisabledTextProcedure's text when the CURSOR_WAND config flag is true, and an empty
 * string when it is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledCursorWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.CURSOR_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
