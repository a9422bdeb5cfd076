/*
 * Builds the wand's description: a prefix from IsDisabledWandOfGrassBlastProcedure, then fixed
 * lines whose section-sign formatting codes set colour and bold until a reset code.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfGrassBlastSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfGrassBlastProcedure.execute() + "\u00a74Earth Wand\n" + "\u00a7bRare\n" + "\u00a73Shoots a projectile that sends grass blocks on its way flying\n" + "\u00a7lRange while flying:\u00a7r 3x7x3 blocks\n"
				+ "\u00a7lRange on hit:\u00a7r 7x7x7 blocks\n" + "\u00a7lCooldown:\u00a7r 4 seconds\n" + "\u00a73----------------------------\n" + "\u00a73Attribute bonus:\n" + "\u00a73+1 range...\n" + "\u00a73...for each 3 levels of \u00a73\u00a7lDestruction\u00a7r\u00a73.";
	}
}
