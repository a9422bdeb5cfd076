/*
 * Returns ScrollForWandDisabledProcedure's text if SCROLL_OF_OBSIDIAN is set, otherwise
 * WandDisabledTextProcedure's if WAND_OF_OBSIDIAN_GEM is set, otherwise an empty string; the
 * scroll flag wins when both hold.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfObsidianGemProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_OBSIDIAN.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_OBSIDIAN_GEM.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
