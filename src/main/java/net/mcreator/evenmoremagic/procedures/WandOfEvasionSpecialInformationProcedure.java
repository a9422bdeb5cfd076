/*
 * Builds the evasion wand's tooltip. The string from IsDisabledWandOfEvasionProcedure comes first,
 * then fixed lines joined with "\n" and styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfEvasionSpecialInformationProcedure {
	public static String execute() {
		// The five-minute figures are plain text and are not read from the 6000 durations set in
		// the stop-using procedure, so changing one does not change the other.
		return IsDisabledWandOfEvasionProcedure.execute()
				+ "\u00A7eAir Wand" + "\n" + "\u00A7bRare" + "\n" + "\u00A73" + "5 minutes of Evasion effect:" + "\n" + "\u00A73When you get hit you gain:" + "\n"
				+ "\u00A73" + "2 seconds of Invisibility + 2 seconds of Speed V" + "\n" + "\u00A7lCooldown:" + "\u00A7r" + " 5 minutes" + "\n"
				+ "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n" + "\u00A73+0.25 seconds of Invisibility..." + "\n"
				+ "\u00A73..." + "for each level of " + "\u00A73" + "\u00A7l" + "Knowledge" + "\u00A7r" + "\u00A73" + "." + "\n" + "\u00A73+0.25 seconds of Speed V..." + "\n" + "\u00A73..."
				+ "for each level of " + "\u00A73" + "\u00A7l" + "Agility" + "\u00A7r" + "\u00A73" + ".";
	}
}
