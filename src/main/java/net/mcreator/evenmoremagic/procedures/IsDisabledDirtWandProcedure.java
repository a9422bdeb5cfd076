/*
 * Returns WandDisabledTextProcedure's text when the DIRT_WAND config flag is true, and an empty
 * string when it is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledDirtWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.DIRT_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
