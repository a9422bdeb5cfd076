/*
 * Builds the tooltip text for the lava downpour wand: the string from
 * IsDisabledWandOfLavarainProcedure comes first, then fixed lines whose § codes set Minecraft text
 * colour, bold and reset.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLavadownpourSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfLavarainProcedure.execute() + "§6Fire Wand\n" + "§6Omega\n" + "§3When held active:\n" + "§3It rains fire around you\n" + "§3It gives you Fire Resistance\n" + "§l"
				+ "Range: 35 blocks\n" + "§lCooldown: 2 times the time of using\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 range...\n" + "§3...for each 2 levels of §3§l" + "Destruction" + "§r§3.";
	}
}
