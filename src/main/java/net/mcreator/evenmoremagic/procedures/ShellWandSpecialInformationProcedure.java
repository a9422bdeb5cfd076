/*
 * Builds the shell wand's tooltip as one string, with IsDisabledShellWandProcedure's result first,
 * followed by § colour-coded lines joined with newline characters.
 */
package net.mcreator.evenmoremagic.procedures;

public class ShellWandSpecialInformationProcedure {
	public static String execute() {
		// The damage, range and cooldown figures are literal text here, so changing the wand's
		// behaviour does not update them.
		return IsDisabledShellWandProcedure.execute() + "§bWater Wand" + "\n" + "§bRare" + "\n" + "§3Deal damage to nearby mobs that are in water" + "\n" + "§lDamage: 5" + "\n" + "§lRange: 7 blocks" + "\n"
				+ "§lCooldown: 1.5 seconds" + "\n" + "§3" + "----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+1 damage..." + "\n" + "§3...for each 3 levels of "
				+ "§3" + "§lDestruction" + "§r" + "§3.";
	}
}
