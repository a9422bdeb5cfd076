/*
 * Builds the Rage wand's tooltip. It prefixes the text returned by
 * IsDisabledWandOfForestWrathProcedure, then adds newline-separated lines using § colour and bold
 * codes. Those lines give the Omega tier, a 10-block radius, a 28-block range, a 14-second
 * cooldown and the summoning bonuses.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfForestRageSpecialInformationProcedure {
	public static String execute() {
		return ("" + IsDisabledWandOfForestWrathProcedure.execute() + "§aPlant Wand" + "\n" + "§6Omega" + "\n" + "§3Summons giant roots on all entities in 10 blocks radius..."
				+ "\n" + "§3...around the block you are looking at" + "\n" + "§lRange:§r 28 blocks" + "\n" + "§lCooldown:§r 14 seconds" + "\n" + "§3----------------------------" + "\n"
				+ "§3Attribute bonus:" + "\n" + "§3+1 range..." + "\n" + "§3...for each level of §3§lSummoning§r§3." + "\n" + "§3+1 radius..." + "\n"
				+ "§3...for each 2 levels of §3§lSummoning§r§3.");
	}
}
