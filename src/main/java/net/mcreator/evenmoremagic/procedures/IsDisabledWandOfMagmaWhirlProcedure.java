/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_MAGMA_BLADES is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_MAGMA_WHIRL is set, otherwise an empty string; the scroll
 * flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfMagmaWhirlProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_MAGMA_BLADES.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_MAGMA_WHIRL.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
