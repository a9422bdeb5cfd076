/*
 * Returns the scroll-disabled text when the SCROLL_OF_ICE_SPIKES config value is true, otherwise
 * an empty string.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.configuration.EvenMoreMagicConfigConfiguration;

public class IsDisabledScrollOfIceSpikesProcedure {
	public static String execute() {
		if ((boolean) EvenMoreMagicConfigConfiguration.SCROLL_OF_ICE_SPIKES.get()) {
			return ScrollDisabledTextProcedure.execute();
		}
		return "";
	}
}
