/*
 * Builds the tooltip text as the IsDisabledWandOfGlassOfFireProcedure prefix followed by fixed
 * lines with section-sign formatting codes. The stated 14 seconds equals the 280-tick cooldown
 * with no fire bonus, since 280 / 20 = 14.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfVerticalGlassOfMagmaSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfGlassOfFireProcedure.execute() + "\u00A76Fire Wand\n" + "\u00A76Omega\n" + "\u00A73While held active:\n" + "\u00A73Shoots a very long series of tiny fireballs\n"
				+ "\u00A7lCooldown: 14 seconds\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+1-2 fireballs...\n" + "\u00A73...for each level of \u00A73"
				+ "\u00A7lDestruction" + "\u00A7r\u00A73.";
	}
}
