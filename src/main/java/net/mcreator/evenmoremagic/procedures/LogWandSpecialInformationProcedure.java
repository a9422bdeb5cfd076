/*
 * Builds the log wand tooltip after IsDisabledLogWandProcedure's text; § codes set colour and
 * style, and the listed damage and cooldown match the base values used on release.
 */
package net.mcreator.evenmoremagic.procedures;

public class LogWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledLogWandProcedure.execute() + "§aPlant Wand\n" + "§bRare\n" + "§3Shoots a log\n" + "§lDamage: 4\n" + "§lCooldown: 0.5 seconds\n" + "§3----------------------------\n"
				+ "§3Attribute bonus:\n" + "§3+1 damage...\n" + "§3...for each 3 levels of §3§lDestruction§r§3.";
	}
}
