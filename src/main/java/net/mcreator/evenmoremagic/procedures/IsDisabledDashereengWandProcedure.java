/*
 * Yields WandDisabledTextProcedure's text if the DASHEREENG_WAND config flag is true, otherwise an
 * empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledDashereengWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.DASHEREENG_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
