/*
 * Returns the wand-disabled text when the SHELL_WAND config value is true, otherwise an empty
 * string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledShellWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SHELL_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
