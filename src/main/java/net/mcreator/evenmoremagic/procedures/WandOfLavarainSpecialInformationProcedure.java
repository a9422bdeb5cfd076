/*
 * Builds the lava-rain wand's description text: the prefix returned by
 * IsDisabledWandOfLavarainProcedure, then fixed lines that each open with a section-sign
 * formatting code and, except the last, end in a newline.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLavarainSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfLavarainProcedure.execute() + "\u00A76Fire Wand\n" + "\u00A7bRare\n" + "\u00A73When held active:\n" + "\u00A73It rains fire around you\n" + "\u00A73It gives you Fire Resistance\n" + "\u00A7lRange: 14 blocks\n" + "\u00A7lCooldown: 2 times the time of using\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+1 range...\n" + "\u00A73...for each 2 levels of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
