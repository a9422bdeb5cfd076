/*
 * Returns WandDisabledTextProcedure's text when the NATURE_WAND config flag is true, and an empty
 * string when it is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledNatureWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.NATURE_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
