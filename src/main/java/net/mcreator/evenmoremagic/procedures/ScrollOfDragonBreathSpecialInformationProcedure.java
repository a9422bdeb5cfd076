/*
 * Builds the scroll's descriptive text by prefixing the result of
 * IsDisabledScrollOfDragonBreathProcedure.execute() to fixed lines that carry § formatting codes
 * and newline separators.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfDragonBreathSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledScrollOfDragonBreathProcedure.execute()) + "§6Fire Scroll\n" + "§3You breath fire for 30 seconds\n" + "§3You have Fire Resistance for that time as well\n"
				+ "\u00A7lCooldown:\u00A7r 1 minute\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+10% projectile speed...\n"
				+ "§3...for each level of §3\u00A7lDestruction\u00A7r§3.";
	}
}
