/*
 * Builds the tooltip text for the chaotic fireball wand. It starts with the prefix from
 * IsDisabledWandOfUnpredictableFireballsProcedure, followed by newline-split lines styled with
 * section-sign formatting codes that state the one-minute cooldown and the Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfChaoticFireballsSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfUnpredictableFireballsProcedure.execute() + "\u00A76" + "Fire Wand" + "\n" + "\u00A76" + "Omega" + "\n" + "\u00A73" + "Shoots a dangerous fireball" + "\n" + "\u00A7l" + "Cooldown: 1 minute" + "\n" + "\u00A73"
				+ "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73" + "+3 ???..." + "\n" + "\u00A73" + "...for each level of " + "\u00A73" + "\u00A7l" + "Destruction" + "\u00A7r" + "\u00A73" + ".");
	}
}
