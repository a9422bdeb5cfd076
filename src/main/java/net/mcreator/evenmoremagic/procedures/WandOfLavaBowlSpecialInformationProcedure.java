/*
 * Builds the lava bowl wand's tooltip text from fixed lines styled with section-sign formatting
 * codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLavaBowlSpecialInformationProcedure {
	public static String execute() {
		// The disabled notice comes from IsDisabledWandOfLavaGlassProcedure, which this wand
		// shares with the lava glass wand.
		return IsDisabledWandOfLavaGlassProcedure.execute() + (("\u00A7bWater Wand\n\u00A75Epic\n" + "\u00A73Shoots a projectile that in contact with lava or on hit...\n" + "\u00A73...changes lava in 7x7x7 blocks range into obsidian\n" + "\u00A7lFull charge: 3 seconds"
				+ "\n\u00A73----------------------------") + "\n" + "\u00A73Attribute bonus:\n" + "\u00A73+1 range...\n" + "\u00A73...for each 4 levels of \u00A73\u00A7lRestoration\u00A7r" + "\u00A73.");
	}
}
