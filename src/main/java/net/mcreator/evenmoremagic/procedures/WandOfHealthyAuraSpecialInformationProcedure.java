/*
 * Builds the wand's tooltip: the text from IsDisabledWandOfHealthyAuraProcedure, then fixed lines
 * styled with § formatting codes and joined with \n. The durations and bonuses shown are literal
 * text, separate from the figures the activation code computes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfHealthyAuraSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfHealthyAuraProcedure.execute() + ("\u00A7bWater Wand" + "\n" + "\u00A7bRare" + "\n" + "\u00A735 minutes of Absoption I (+4 absorpion health)" + "\n" + "\u00A7lCooldown:" + "\u00A7r 5 minutes" + "\n" + "\u00A73" + "----------------------------" + "\n" + "\u00A73" + ("Attribute bonus:" + "\n" + "\u00A73" + "+30 seconds duration...") + "\n" + "\u00A73" + ("...for each level of " + "\u00A73" + "\u00A7l" + "Restoration") + "\u00A7r" + "\u00A73" + ("." + "\n" + "\u00A73" + "+1 level of Absorption...") + "\n" + "\u00A73" + ("...for each 3 levels of " + "\u00A73" + "\u00A7l" + "Restoration") + "\u00A7r" + "\u00A73" + ("."));
	}
}
