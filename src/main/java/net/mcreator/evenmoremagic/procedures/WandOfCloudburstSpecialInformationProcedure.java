/*
 * Builds the Cloudburst wand's tooltip text, prefixed by whatever
 * IsDisabledWandOfDownpourProcedure returns, with § formatting codes. Its figures match the cast
 * code: 18000 ticks is 15 minutes, 36000 ticks is 30 minutes and 600 ticks is 30 seconds.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCloudburstSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDownpourProcedure.execute() + "§bWater Wand\n§5Epic\n§3When used in Overworld:\n§3Summons a 15 minutes rain\n§3May work in some other dimensions as well\n§l"
				+ "Cooldown:§r 30 minutes\n§3----------------------------\n§3Attribute bonus:\n§3The rain stays 30 seconds longer...\n§3...for each level of §3§l"
				+ "Summoning§r§3.\n§3+30 seconds cooldown...\n§3...for each level of §3§l" + "Summoning§r§3.";
	}
}
