/*
 * Returns tooltip text: the prefix from IsDisabledWandOfBloomingProcedure followed by fixed lines
 * styled with section-sign formatting codes. Nothing in it depends on player data.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfFlowerPlainsSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfBloomingProcedure.execute() + ("\u00A7aPlant Wand"
				+ "\n" + "\u00A75Epic" + "\n" + "\u00A73When used on a flower:" + "\n" + "\u00A73Summons 2-7 of its copies" + "\n" + "\u00A7lCooldown:\u00A7r 0.5 seconds" + "\n"
				+ "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n" + "\u00A73+1 copy..." + "\n" + "\u00A73...for each level of \u00A73\u00A7lRestoration\u00A7r\u00A73.");
	}
}
