/*
 * Builds the landslide wand tooltip: the IsDisabledWandOfLandslideProcedure prefix, then fixed
 * section-sign-coloured lines for name, rarity, behaviour, range, cooldown and Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfStalactiteSpecialInformationProcedure {
	public static String execute() {
		// The 31x41x31 range is the zero-bonus scan in WandOfStalactiteActivationProcedure: 31
		// columns each way and 41 levels.
		return IsDisabledWandOfLandslideProcedure.execute() + "\u00A74" + "Earth Wand" + "\n" + "\u00A76" + "Omega" + "\n" + "\u00A73" + "Shoots a projectile" + "\n" + "\u00A73" + "If it hits a cave ceiling..." + "\n"
				+ "\u00A73" + "...it may cause some blocks to fall" + "\n" + "\u00A7l" + "Range:" + "\u00A7r 31x41x31" + "\n" + "\u00A7l" + "Cooldown:" + "\u00A7r 25 seconds" + "\n" + "\u00A73"
				+ "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73" + "+1 horizontal range" + "..." + "\n" + "\u00A73" + "...for each level of " + "\u00A73\u00A7l"
				+ "Destruction" + "\u00A7r" + "\u00A73" + ".";
	}
}
