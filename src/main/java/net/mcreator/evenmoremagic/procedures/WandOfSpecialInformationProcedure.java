/*
 * Returns tooltip text. A fixed invisibility line comes before the disabled-status string from
 * IsDisabledWandOfEvasionProcedure, followed by formatted lines describing the effect, the
 * cooldown and the Knowledge and Agility bonuses.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfSpecialInformationProcedure {
	public static String execute() {
		return "\u00A73...invisibility\n" + IsDisabledWandOfEvasionProcedure.execute() + "\u00A7eAir Wand\n" + "\u00A76Omega\n" + "\u00A7310 minutes of Evasion III effect:\n" + "\u00A73When you get hit you gain:\n"
				+ "\u00A737 seconds of Invisibility + 7 seconds of Speed VII\n" + "\u00A7lCooldown:\u00A7r 10 minutes\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n"
				+ "\u00A73+0.25 seconds of Invisibility...\n" + "\u00A73...for each level of \u00A73\u00A7lKnowledge\u00A7r\u00A73.\n" + "\u00A73+0.25 seconds of Speed VII...\n" + "\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.";
	}
}
