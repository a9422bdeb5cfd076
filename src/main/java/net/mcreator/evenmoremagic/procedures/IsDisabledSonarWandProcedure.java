/*
 * Returns the wand-disabled text when the SONAR_WAND config value is true, otherwise an empty
 * string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledSonarWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SONAR_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
