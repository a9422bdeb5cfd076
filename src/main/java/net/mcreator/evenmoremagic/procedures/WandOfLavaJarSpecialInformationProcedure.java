/*
 * Builds the lava-jar wand's tooltip text: the output of
 * IsDisabledWandOfLavaGlassProcedure.execute() followed by fixed lines using § format codes and \n
 * line breaks.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLavaJarSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfLavaGlassProcedure.execute() + "§bWater Wand\n" + "§6Omega\n" + "§3Shoots a projectile that in contact with lava or on hit...\n"
				+ "§3...changes lava in 11x11x11 blocks range into obsidian\n" + "§lFull charge: 3 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 range...\n"
				+ "§3...for each 4 levels of §3§lRestoration§r§3.";
	}
}
