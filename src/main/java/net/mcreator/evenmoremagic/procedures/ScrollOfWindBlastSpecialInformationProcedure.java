/*
 * Builds the wind blast tooltip: the text from IsDisabledScrollOfWindBlastProcedure followed by
 * fixed description lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfWindBlastSpecialInformationProcedure {
	public static String execute() {
		// The cooldown and bonus figures are literal text and are not computed from the values the
		// cast uses.
		return IsDisabledScrollOfWindBlastProcedure.execute()
				+ ("\u00A7eAir Scroll\n" + "\u00A73Blows closest creatures away\n" + "\u00A7lCooldown:\u00A7r 7 seconds\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+10% wind power...\n"
						+ "\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73.");
	}
}
