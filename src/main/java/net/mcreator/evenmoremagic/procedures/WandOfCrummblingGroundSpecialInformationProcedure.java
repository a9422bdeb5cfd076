/*
 * Builds the wand's multi-line description, starting with the text returned by
 * IsDisabledWandOfGroundslideProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCrummblingGroundSpecialInformationProcedure {
	public static String execute() {
		// Lines are joined with \n and styled with § formatting codes. §l sets bold for the
		// labels, and §r resets it so the value after each label prints in plain style.
		return IsDisabledWandOfGroundslideProcedure.execute() + "\u00A74Earth Wand" + "\n" + "\u00A75Epic" + "\n" + "\u00A73" + "Shoots a projectile" + "\n" + "\u00A73"
				+ "If there is air befeath the ground it will fall" + "\n" + "\u00A7l" + "Range:" + "\u00A7r" + " 15x13x15 blocks" + "\n" + "\u00A7l" + "Cooldown:" + "\u00A7r" + " 35 seconds" + "\n" + "\u00A73"
				+ "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73" + "+1 range..." + "\n" + "\u00A73" + "...for each 3 levels of " + "\u00A73" + "\u00A7l" + "Destruction"
				+ "\u00A7r" + "\u00A73" + ".";
	}
}
