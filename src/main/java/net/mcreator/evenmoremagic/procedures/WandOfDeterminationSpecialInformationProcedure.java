/*
 * Builds the water wand's tooltip text: the prefix from IsDisabledWandOfPersistanceProcedure, then
 * section-sign formatted lines joined by newlines that describe the heal, the 5 minute cooldown
 * and the restoration bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfDeterminationSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfPersistanceProcedure.execute() + "§bWater Wand" + "\n" + "§6Omega" + "\n" + "§3Heals you for 100% of your max. health" + "\n" + "§lCooldown:§r 5 minutes" + "\n" + "§3----------------------------" + "\n"
				+ "§3Attribute bonus:" + "\n" + "§3+5% of your max. health accumulated as an absorption bonus..." + "\n" + "§3...for each level of §3§lRestoration§r§3." + "\n"
				+ "§3For every 4HP of the bonus..." + "\n" + "§3...gives you a level of Absorption for 5 minutes.";
	}
}
