/*
 * Builds the wand's tooltip text: the output of IsDisabledWandOfDragonJawProcedure followed by
 * newline-separated lines styled with § formatting codes. The stated 1-minute cooldown and 10% per
 * Destruction level match the 1200 ticks and 0.1 factor used by the procedures above.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfPrimorialDragonJawSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDragonJawProcedure.execute() + "§6Fire Wand" + "\n" + "§6Omega" + "\n"
				+ "§3When held active:" + "\n" + "§3You breath fire in an even wided stream" + "\n"
				+ "§3You have Fire Resistance for that time as well" + "\n" + "§l" + "Cooldown: 1 minute" + "\n"
				+ "§3----------------------------" + "\n"
				+ "§3Attribute bonus:" + "\n" + "§3+" + "10" + "% projectile speed..." + "\n" + "§3..."
				+ "for each level of " + "§3§lDestruction§r§3" + ".";
	}
}
