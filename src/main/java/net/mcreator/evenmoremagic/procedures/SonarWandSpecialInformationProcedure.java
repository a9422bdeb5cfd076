/*
 * Builds the sonar wand's tooltip. It is prefixed by whatever the disabled check returns, and the
 * section-sign codes set colour and bold formatting.
 */
package net.mcreator.evenmoremagic.procedures;

public class SonarWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledSonarWandProcedure.execute() + "§bWater Wand\n" + "§bRare\n" + "§3Gives 10 seconds of Glowing\n" + "§3...to all nearby entities that are in water\n" + "§lRange:§r 50 blocks\n"
				+ "§lCooldown:§r 20 seconds\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:\n" + "§3+2 seconds of Glowing...\n" + "§3...for each level of §3§lKnowledge§r§3." + "";
	}
}
