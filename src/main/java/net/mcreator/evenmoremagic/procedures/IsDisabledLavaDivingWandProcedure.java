/*
 * Returns WandDisabledTextProcedure's text when the LAVA_DIVING_WAND config flag is true, and an
 * empty string when it is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledLavaDivingWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.LAVA_DIVING_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
