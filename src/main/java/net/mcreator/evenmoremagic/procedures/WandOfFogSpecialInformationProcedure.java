/*
 * Builds the fog wand tooltip: the prefix from IsDisabledWandOfMystProcedure followed by
 * newline-separated lines styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfFogSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfMystProcedure.execute() + "§bWater Wand" + "\n§5Epic" + "\n§3Spawns myst around you" + "\n§3Gives you 14 seconds of Invisibility, Speed II..." + "\n§3...Weakness II and Resistance I" + "\n§3Gives 14 seconds of Slowness I to creatures around you" + "\n§lRange:§r 14 blocks"
				+ "\n§lCooldown:§r 30 seconds" + "\n§3----------------------------" + "\n§3Attribute bonus:" + "\n§3+1 range..." + "\n§3...for each 2 levels of §3§lSummoning§r§3.";
	}
}
