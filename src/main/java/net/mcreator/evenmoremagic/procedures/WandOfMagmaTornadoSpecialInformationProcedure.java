/*
 * Builds the fixed tooltip text for the magma tornado wand: the result of
 * IsDisabledWandOfMagmaWhirlProcedure, then newline-separated lines styled with section-sign
 * formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMagmaTornadoSpecialInformationProcedure {
	public static String execute() {
		// The durations in this text are plain strings and are not computed from any cooldown or
		// lifetime value.
		return IsDisabledWandOfMagmaWhirlProcedure.execute() + "" + "\u00a76Fire Wand" + "\n" + "\u00a75Epic" + "\n" + "\u00a73Summons a Magma Blade Tonado to fight monsters for you" + "\n" + "\u00a73It despawns after 1 minute"
				+ "\n" + "\u00a7lCooldown:" + "\u00a7r 1 minute" + "\n" + "\u00a73----------------------------" + "\n" + "\u00a73Attribute bonus:" + "\n" + "\u00a73The Blade stays 15 seconds longer..." + "\n"
				+ "\u00a73...for each level of " + "\u00a73\u00a7l" + "Summoning" + "\u00a7r" + "\u00a73" + ".";
	}
}
