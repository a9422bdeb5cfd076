/*
 * Builds the wand's tooltip text as one string, with lines separated by newline characters and
 * styled by section-sign codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class GhastWandSpecialInformationProcedure {
	public static String execute() {
		// The text from IsDisabledIncineratingWandProcedure is placed before the fixed lines.
		return IsDisabledIncineratingWandProcedure.execute() + "§6Fire Wand\n" + "§5Epic\n" + "§3Makes all nearby entities that are on fire except for you explode\n" + "§lRange: 21 blocks\n" + "§lCooldown: 10 minutes\n"
				+ "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+100% explosion power...\n" + "§3...for each 4 levels of §3§lDestruction§r§3.\n" + "§3+1 range...\n" + "§3...for each 2 levels of §3§lSummoning§r§3.";
	}
}
