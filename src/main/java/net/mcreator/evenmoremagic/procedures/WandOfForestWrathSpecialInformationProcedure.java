/*
 * Builds the tooltip text for the Forest Wrath wand, beginning with whatever
 * IsDisabledWandOfForestWrathProcedure returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfForestWrathSpecialInformationProcedure {

	public static String execute() {
		// The 14-block range here matches the +14 in the in-hand raycast. These numbers are fixed
		// text and do not change with the player's Summoning level.
		return IsDisabledWandOfForestWrathProcedure.execute() + "§aPlant Wand\n" + "§bRare" + "\n" + "§3Summons giant roots on all entities in 5 blocks radius..." + "\n"
				+ "§3...around the block you are looking at" + "\n" + "§lRange:§r 14 blocks" + "\n" + "§lCooldown:§r 14 seconds" + "\n" + "§3----------------------------"
				+ "\n" + "§3Attribute bonus:" + "\n" + "§3+1 range..." + "\n" + "§3...for each level of §3§lSummoning§r§3." + "\n" + "§3+1 radius..." + "\n"
				+ "§3...for each 2 levels of §3§lSummoning§r§3.";
	}
}
