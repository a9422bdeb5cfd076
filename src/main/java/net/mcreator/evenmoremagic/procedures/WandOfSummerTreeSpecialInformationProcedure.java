/*
 * Builds the plant wand's tooltip: the IsDisabledWandOfSpringTreeProcedure prefix, then lines
 * styled with § formatting codes. The stated 7-second cooldown equals the 140-tick base at 20
 * ticks per second.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfSummerTreeSpecialInformationProcedure {

	public static String execute() {
		return IsDisabledWandOfSpringTreeProcedure.execute() + "\u00A7aPlant Wand\n" + "\u00A75Epic\n" + "\u00A73Right-click on a sapling to bonemeal it a few times\n"
				+ "\u00A73The effect applies to all saplings in 5x5x5 range\n" + "\u00A7lCooldown:\u00A7r 7 seconds\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n"
				+ "\u00A73+1 range..." + "\n" + "\u00A73...for each 3 levels of \u00A73\u00A7lRestoration\u00A7r\u00A73.";
	}
}
