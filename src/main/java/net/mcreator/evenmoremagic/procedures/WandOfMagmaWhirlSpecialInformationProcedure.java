/*
 * Builds the fixed tooltip for the magma whirl wand: the result of
 * IsDisabledWandOfMagmaWhirlProcedure, then newline-separated lines styled with section-sign
 * codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMagmaWhirlSpecialInformationProcedure {
	public static String execute() {
		// The cooldown, lifetime and per-level figures are plain text, separate from the 1200 and
		// 300 used when casting, so each must be changed by hand.
		return IsDisabledWandOfMagmaWhirlProcedure.execute() + "" + "\u00a76Fire Wand" + "\n" + "\u00a7bRare" + "\n" + "\u00a73Summons a Whirling Magma Blade to fight monsters for you" + "\n" + "\u00a73It despawns after 1 minute"
				+ "\n" + "\u00a7lCooldown:" + "\u00a7r 1 minute" + "\n" + "\u00a73----------------------------" + "\n" + "\u00a73Attribute bonus:" + "\n" + "\u00a73The Blade stays 15 seconds longer..." + "\n"
				+ "\u00a73...for each level of " + "\u00a73\u00a7l" + "Summoning" + "\u00a7r" + "\u00a73" + ".";
	}
}
