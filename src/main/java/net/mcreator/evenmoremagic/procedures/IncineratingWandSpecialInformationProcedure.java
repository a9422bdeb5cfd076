/*
 * Builds the incinerating wand's tooltip: the disabled-status prefix, then fixed text. The stated
 * range and cooldown are literal and are not computed from the player's attributes.
 */
package net.mcreator.evenmoremagic.procedures;

public class IncineratingWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledIncineratingWandProcedure.execute() + "§6Fire Wand\n§bRare\n" + "§3Makes all nearby entities that are on fire except for you explode\n" + "§lRange: 14 blocks\n"
				+ "§lCooldown: 10 minutes\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+100% explosion power...\n"
				+ "§3...for each 4 levels of §3§lDestruction§r§3.\n" + "§3+1 range...\n" + "§3...for each 2 levels of §3§lSummoning§r§3.";
	}
}
