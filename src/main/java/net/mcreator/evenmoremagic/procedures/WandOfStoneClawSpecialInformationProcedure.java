/*
 * Builds the stone spike wand tooltip: the text from IsDisabledWandOfStoneSpikeProcedure, followed
 * by fixed lines that use § formatting codes and are joined with newlines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfStoneClawSpecialInformationProcedure {
	public static String execute() {
		// The disabled-state text is prepended, so it appears before the name line.
		return IsDisabledWandOfStoneSpikeProcedure.execute() + "§4Earth Wand\n" + "§5Epic\n"
				+ "§3Summons a ridable Stone Spike to guard you\n"
				+ "§3It makes you significantly harder to hit by most mobs\n" + "§3It despawns after 2 minutes\n"
				+ "§l" + "Cooldown:" + "§r" + " 5 minutes\n" + "§3----------------------------\n"
				+ "§3Attribute bonus:\n" + "§3The Stone Spike stays 30 seconds longer...\n"
				+ "§3...for each level of " + "§3§l" + "Summoning" + "§r" + "§3" + ".";
	}
}
