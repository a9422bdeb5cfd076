/*
 * Builds the wand's tooltip text: the disabled-status prefix returned by
 * IsDisabledWandOfWindPullProcedure, followed by fixed lines styled with section-sign formatting
 * codes and separated by newlines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfGravityInteruptionSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfWindPullProcedure.execute() + "\u00A7eAir Wand\n" + "\u00A76Omega\n" + "\u00A73Pulls entities around you to you\n"
				+ "\u00A73Also yeets them upwards a bit\n" + "\u00A7lRange:" + "\u00A7r 24 blocks\n" + "\u00A7lCooldown:" + "\u00A7r 7 seconds\n"
				+ "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+10% wind power...\n" + "\u00A73...for each level of "
				+ "\u00A73\u00A7lAgility" + "\u00A7r\u00A73.";
	}
}
