/*
 * Yields WandDisabledTextProcedure's text if the GENEROUS_WAND config flag is true, otherwise an
 * empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledGenerousWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.GENEROUS_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
