/*
 * Builds the wand's tooltip text: the string IsDisabledWandOfGrassBlastProcedure returns, followed
 * by lines styled with section-sign formatting codes, where §l starts bold and §r resets.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksSpecialInformationProcedure {
	public static String execute() {
		// The 5x11x5 flying range is the scan box of the flying-tick procedure when the
		// Destruction bonus is 0.
		return new String(
				IsDisabledWandOfGrassBlastProcedure.execute() + "\u00A74Earth Wand\n" + "\u00A76Omega\n" + "\u00A73" + "Shoots a projectile that sends grass blocks on its way flying\n"
						+ "\u00A73" + "The grass blocks are doubled\n" + "\u00A7l" + "Range while flying:\u00A7r 5x11x5 blocks" + "\n" + "\u00A7l" + "Range on hit:\u00A7r 11x11x11 blocks" + "\n" + "\u00A7l" + "Cooldown:\u00A7r 4 seconds" + "\n" + "\u00A73"
						+ "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73" + "+1 range...\n" + "\u00A73" + "...for each 2 levels of \u00A73\u00A7l" + "Destruction" + "\u00A7r\u00A73" + ".");
	}
}
