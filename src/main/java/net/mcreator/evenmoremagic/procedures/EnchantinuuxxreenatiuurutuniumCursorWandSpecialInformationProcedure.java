/*
 * Builds the wand's tooltip by putting IsDisabledCursorWandProcedure's text before a fixed,
 * section-sign formatted description.
 */
package net.mcreator.evenmoremagic.procedures;

public class EnchantinuuxxreenatiuurutuniumCursorWandSpecialInformationProcedure {
	public static String execute() {
		// The base damage of 11 and the +1 per 4 Knowledge match the damage formula in the
		// projectile tick procedure, so change them together.
		return IsDisabledCursorWandProcedure.execute() + "\u00A7eAir Wand\n\u00A75Epic\n\u00A73If hits a player makes them click their mouse\n\u00A7lDamage: 11\n\u00A7lFull charge: 1 second\n\u00A73----------------------------"
				+ "\n\u00A73Attribute bonus:\n\u00A73+1 damage...\n\u00A73..." + "for each 4 levels of \u00A73\u00A7lKnowledge\u00A7r\u00A73.";
	}
}
