/*
 * Builds the wand's tooltip: the text from IsDisabledNatureWandProcedure, followed by fixed lines
 * with § formatting codes, one per newline.
 */
package net.mcreator.evenmoremagic.procedures;

public class NatureWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledNatureWandProcedure.execute()
				+ "\u00A7aPlant Wand\n\u00A7bRare\n\u00A73Gain Speed for each flower around you\n\u00A73The Speed effect lasts 5 seconds\n\u00A7lRange: 2 blocks\n\u00A7lCooldown: 5 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 range...\n\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.";
	}
}
