/*
 * Builds the wand's tooltip text: the string from IsDisabledWandOfDownpourProcedure, followed by
 * lines styled with § formatting codes and separated by newlines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfDownpourSpecialInformationProcedure {
	public static String execute() {
		// The stated 5-minute rain, 10-minute cooldown and 30 seconds per Summoning level
		// correspond to the 6000, 12000 and 600 tick figures used when the wand is cast.
		return IsDisabledWandOfDownpourProcedure.execute() + (("§bWater Wand" + "\n" + "§bRare" + "\n" + "§3When used in Overworld:" + "\n" + "§3Summons a 5 minutes rain" + "\n" + "§3May work in some other dimensions as well" + "\n"
				+ "§l" + "Cooldown:" + "§r" + " " + "10 minutes" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n"
				+ "§3The rain stays 30 seconds longer..." + "\n" + "§3..." + "for each level of " + "§3§l" + "Summoning" + "§r§3" + "." + "\n" + "§3+30 seconds cooldown..." + "\n"
				+ "§3..." + "for each level of " + "§3§l" + "Summoning" + "§r§3" + ".")
						+ "");
	}
}
