/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_LIGHTNING is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_CONDUCTIVE_GEM is set, otherwise an empty string; the
 * scroll flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfConductiveGemProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_LIGHTNING.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_CONDUCTIVE_GEM.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
