/*
 * Returns WandDisabledTextProcedure's text when the GLOWING_WAND config flag is true, and an empty
 * string when it is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledGlowingWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.GLOWING_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
