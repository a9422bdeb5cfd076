/*
 * Builds the wand's multi-line tooltip text, prefixed by the string from
 * IsDisabledWandOfTreasureFairyProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfTreasureFairySpecialInformationProcedure {
	public static String execute() {
		// Lines are joined with newlines, and the section-sign codes are Minecraft text formatting
		// codes for colour and bold.
		return IsDisabledWandOfTreasureFairyProcedure.execute() + ("§eAir Wand" + "\n" + "§bRare" + "\n" + "§3Summons a Treasure Fairy" + "\n"
				+ "§3It follows you and..." + "\n" + "§3...every 10 seconds highlights all nearby blocks with inventory" + "\n"
				+ "§3It will despawn after 5 minutes" + "\n" + "§lRange:§r 7 blocks" + "\n" + "§lCooldown:§r 5 minutes" + "\n" + "§3----------------------------" + "\n"
				+ "§3Attribute bonus:" + "\n" + "§3+1 range..." + "\n" + "§3...for each 2 levels of " + "§3§lKnowledge§r§3." + "\n" + "§3The Fairy stays 15 seconds longer..."
				+ "\n" + "§3...for each level of" + " " + "§3§lSummoning§r§3.");
	}
}
