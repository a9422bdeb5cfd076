/*
 * Builds the Water Wand tooltip after IsDisabledShellWandProcedure's text; section-sign codes set
 * colour and bold, and each \n starts a new tooltip line.
 */
package net.mcreator.evenmoremagic.procedures;

public class SeaStarWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledShellWandProcedure.execute() + "§bWater Wand\n" + "§6Omega\n" + "§3Deal damage to nearby mobs that are in water\n" + "§lDamage: 10\n" + "§lRange: 14 blocks\n" + "§lCooldown: 1.5 seconds\n"
				+ "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3Attribute bonus:\n" + "§3...for each 3 levels of §3§lDestruction§r§3.";
	}
}
