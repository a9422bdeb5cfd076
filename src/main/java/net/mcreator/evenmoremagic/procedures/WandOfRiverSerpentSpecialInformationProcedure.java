/*
 * Builds the wand's tooltip text, prefixed by whatever IsDisabledWandOfRiverSerpentProcedure
 * returns, with section-sign formatting codes opening each newline-separated line.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfRiverSerpentSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfRiverSerpentProcedure.execute() + "\u00A7bWater Wand" + "\n" + "\u00A7bRare" + "\n" + "\u00A73When held active:" + "\n" + "\u00A73You breath water"
				+ "\n" + "\u00A7lCooldown: The time it was used" + "\n" + "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n"
				+ "\u00A73+5% wider stream..." + "\n" + "\u00A73...for each level of " + "\u00A73\u00A7lRestoration\u00A7r" + "\u00A73.";
	}
}
