/*
 * Yields WandDisabledTextProcedure's text if the KELP_WAND config flag is true, otherwise an empty
 * string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledKelpWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.KELP_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
