/*
 * Builds the healing wand's tooltip after the prefix from IsDisabledWandOfHealthyBloodProcedure.
 * The § pairs are Minecraft formatting codes, and \n starts a new line.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfVeryHealthyBloodSpecialInformationProcedure {
	public static String execute() {
		// The 7 minutes shown match the 8400-tick base cooldown set on release.
		return IsDisabledWandOfHealthyBloodProcedure.execute() + "§bWater Wand" + "\n" + "§5Epic" + "\n" + "§3" + "+4 max health for 7 minutes" + "\n" + "§l" + "Cooldown:" + "§r" + " 7 minutes" + "\n"
				+ "§3" + "----------------------------" + "\n" + "§3" + "Attribute bonus:" + "\n" + "§3" + "+30 seconds duration..." + "\n" + "§3" + "...for each level of §3" + "§l" + "Restoration" + "§r" + "§3" + "."
				+ "\n" + "§3" + "+1 max health..." + "\n" + "§3" + "...for each level of §3" + "§l" + "Restoration" + "§r" + "§3" + ".";
	}
}
