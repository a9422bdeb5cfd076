/*
 * Builds the wand's tooltip text, prefixed by the string from IsDisabledNatureWandProcedure; the §
 * codes set colour and bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class FloraWandSpecialInformationProcedure {
	public static String execute() {
		// The range and cooldown lines are fixed text and do not read the player's agility or
		// bonus.
		return IsDisabledNatureWandProcedure.execute() + "\u00A7aPlant Wand\n" + "\u00A75Epic\n" + "\u00A73Gain Speed for each flower around you\n" + "\u00A73The Speed effect lasts 5 seconds\n" + "\u00A7lRange: 4 blocks\n" + "\u00A7lCooldown: 5 seconds\n"
				+ "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+1 range...\n" + "\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.";
	}
}
