/*
 * Returns WandDisabledTextProcedure's text when the BOUNCY_STONE_WAND config flag is true, and an
 * empty string when it is false.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledBouncyStoneWandProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.BOUNCY_STONE_WAND.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
