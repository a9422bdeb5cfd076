/*
 * Builds the wand's tooltip by putting IsDisabledRumbleWandProcedure's result in front of fixed
 * lines styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class BowlingWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledRumbleWandProcedure.execute() + "\u00A74Earth Wand\n\u00A75Epic\n\u00A73Shoots 8 boulders in the 8 cardinal directions" + "\n\u00A7lCooldown:\u00A7r 10 seconds"
				+ "\n\u00A73----------------------------" + "\n\u00A73Attribute bonus:" + "\n\u00A73+1 boulder in a random direction..." + "\n\u00A73...for each level of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
