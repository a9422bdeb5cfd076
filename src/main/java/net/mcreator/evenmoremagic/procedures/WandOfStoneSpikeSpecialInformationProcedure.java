/*
 * Builds the stone spike wand's tooltip text, using § formatting codes, with the disabled-status
 * text from IsDisabledWandOfStoneSpikeProcedure in front.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfStoneSpikeSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfStoneSpikeProcedure.execute() + "§4Earth Wand\n§bRare\n" + "§3Summons a ridable Stone Spike to guard you\n"
				+ "§3It makes you significantly harder to hit by most mobs\n" + "§3It despawns after 1 minute\n" + "§l" + "Cooldown:" + "§r" + " 5 minutes\n"
				+ "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3The Stone Spike stays 15 seconds longer...\n" + "§3...for each level of §3§l" + "Summoning"
				+ "§r§3.";
	}
}
