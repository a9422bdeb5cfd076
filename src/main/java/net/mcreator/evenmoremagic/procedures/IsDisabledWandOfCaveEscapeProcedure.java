/*
 * SCROLL_OF_STONE_SPIKES is checked first, and if true its scroll-for-wand text wins. Otherwise
 * the wand-disabled text is returned when WAND_OF_CAVE_ESCAPE is true, else an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledWandOfCaveEscapeProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_STONE_SPIKES.get()) {
			return ScrollForWandDisabledProcedure.execute();
		} else if ((boolean) EvenMoreMagicConfigConfiguration.WAND_OF_CAVE_ESCAPE.get()) {
			return WandDisabledTextProcedure.execute();
		}
		return "";
	}
}
