/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_GRASS_STOMP is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_GRASS_STEP is set, otherwise an empty string; the scroll
 * flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfGrassStepProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_GRASS_STOMP.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_GRASS_STEP.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
