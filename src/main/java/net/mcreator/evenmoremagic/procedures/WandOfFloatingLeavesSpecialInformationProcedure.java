/*
 * Builds the floating-leaves wand tooltip: the prefix from IsDisabledWandOfFlyingLeavesProcedure,
 * followed by fixed lines carrying § formatting codes and separated by newline characters.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfFloatingLeavesSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfFlyingLeavesProcedure.execute() + "§aPlant Wand\n" + "§5Epic\n" + "§3When held active:\n" + "§3Sends the leaves you are looking at flying\n"
				+ "§3Affects leaves in a 3x3x3 area\n" + "§lRange:§r 21 blocks\n" + "§lCooldown:§r Half of the time it was used for\n" + "§3----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+1 range...\n" + "§3...for each level of §3§lDestruction§r§3.\n" + "§3+1 area of effect size...\n" + "§3...for each 3 levels of §3§lDestruction§r§3.";
	}
}
