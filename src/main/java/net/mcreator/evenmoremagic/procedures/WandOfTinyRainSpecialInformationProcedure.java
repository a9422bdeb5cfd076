/*
 * Builds the wand's tooltip text, prefixed by the string from IsDisabledWandOfTinyRainProcedure
 * and styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfTinyRainSpecialInformationProcedure {
	public static String execute() {
		// The stated 7 seconds matches the 140-tick cooldown at a water bonus of 0.
		return IsDisabledWandOfTinyRainProcedure.execute() + (("\u00A7bWater Wand" + "\n" + "\u00A7bRare" + "\n" + "\u00A73Extinguishes all fire blocks and all entities that are on fire around you" + "\n" + "\u00A7lRange:"
				+ "\u00A7r 7 blocks" + "\n" + "\u00A7lCooldown:" + "\u00A7r 7 seconds") + "\n" + "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n"
				+ "\u00A73+1 range..." + "\n" + "\u00A73...for each level of " + "\u00A73\u00A7lRestoration" + "\u00A7r" + "\u00A73.");
	}
}
