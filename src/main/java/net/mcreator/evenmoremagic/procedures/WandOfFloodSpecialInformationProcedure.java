/*
 * Builds the flood wand tooltip from the IsDisabledWandOfDownpourProcedure prefix and fixed §
 * formatted lines. The 25-minute rain and 30 seconds per level match the 30000 + 600 per level
 * tick count in the rain command.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfFloodSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDownpourProcedure.execute() + "§bWater Wand\n" + "§6Omega\n" + "§3When used in Overworld:\n" + "§3Summons a 25 minutes rain\n"
				+ "§3May work in some other dimensions as well\n" + "§lCooldown:§r 40 minutes\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3The rain stays 30 seconds longer...\n"
				+ "§3...for each level of §3§lSummoning§r§3.\n" + "§3+30 seconds cooldown...\n" + "§3...for each level of §3§lSummoning§r§3.";
	}
}
