/*
 * Builds the stone-slab wand's tooltip text: the prefix returned by
 * IsDisabledWandOfStoneSpikeProcedure, then fixed lines joined by "\n" and styled with §
 * formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfStoneSlabSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfStoneSpikeProcedure.execute() + "§4Earth Wand" + "\n" + "§6Omega" + "\n" + "§3Summons a ridable Stone Spike to guard you" + "\n"
				+ "§3It makes you significantly harder to hit by most mobs" + "\n" + "§3It despawns after 4 minutes" + "\n" + "§lCooldown:§r 7 minutes" + "\n"
				+ "§3----------------------------" + "\n" + "§3Attribute bonus:"
				+ "\n" + "§3The Stone Spike stays 30 seconds longer..." + "\n" + "§3..." + "for each level of §3§l" + "Summoning" + "§r§3.";
	}

}
