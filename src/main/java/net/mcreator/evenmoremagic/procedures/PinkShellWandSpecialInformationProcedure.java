/*
 * Builds the wand's tooltip text from the disabled-state prefix and fixed lines that use
 * section-sign formatting codes. The damage, range and cooldown figures are literal text and are
 * not computed here.
 */
package net.mcreator.evenmoremagic.procedures;

public class PinkShellWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledShellWandProcedure.execute() + "\u00A7bWater Wand\n" + ("\u00A75Epic\n") + "\u00A73Deal damage to nearby mobs that are in water\n" + "\u00A7lDamage: 7\n" + "\u00A7lRange: 7 blocks\n"
				+ "\u00A7lCooldown: 1.5 seconds\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+1 damage...\n" + "\u00A73...for each 3 levels of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
