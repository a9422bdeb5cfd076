/*
 * Yields WandDisabledTextProcedure's text if the LOG_WAND config flag is true, otherwise an empty
 * string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledLogWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.LOG_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
