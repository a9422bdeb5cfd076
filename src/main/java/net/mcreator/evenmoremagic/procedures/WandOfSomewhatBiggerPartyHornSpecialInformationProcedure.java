/*
 * Builds the tooltip text by putting the disabled-status string from
 * IsDisabledWandOfWindPushProcedure in front of fixed lines that use section-sign formatting
 * codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfSomewhatBiggerPartyHornSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfWindPushProcedure.execute() + "\u00A7eAir Wand\n" + "\u00A76Omega\n" + "\u00A73Blows closest creatures away\n" + "\u00A7lRange:\u00A7r 28 blocks\n" + "\u00A7lCooldown:\u00A7r 7 seconds\n"
				+ "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+10% wind power...\n" + "\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.";
	}
}
