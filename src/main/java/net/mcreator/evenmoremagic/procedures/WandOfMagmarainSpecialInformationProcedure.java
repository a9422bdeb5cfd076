/*
 * Builds the lava-rain wand's tooltip text from the IsDisabledWandOfLavarainProcedure result
 * followed by fixed lines with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMagmarainSpecialInformationProcedure {
	public static String execute() {
		// The prefix is placed first, unchanged, and each fixed line ends with \n.
		return IsDisabledWandOfLavarainProcedure.execute() + "§6Fire Wand\n" + "§5Epic\n" + "§3When held active:\n" + "§3It rains fire around you\n" + "§3It gives you Fire Resistance\n" + "§lRange: 28 blocks\n"
				+ "§lCooldown: 2 times the time of using\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 range...\n" + "§3...for each 2 levels of §3§lDestruction§r§3.";
	}
}
