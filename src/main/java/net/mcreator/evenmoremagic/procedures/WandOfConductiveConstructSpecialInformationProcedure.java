/*
 * Builds the wand's tooltip text: the result of the disabled check, followed by newline-separated
 * lines styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfConductiveConstructSpecialInformationProcedure {
	/**
	 * The stated durations match the cast code. 20 minutes is the 24000-tick base, and 30 seconds
	 * per Summoning level is its 600 extra ticks per level. The text is fixed and reads no player
	 * values.
	 */
	public static String execute() {
		return IsDisabledWandOfConductiveGemProcedure.execute() + ("\u00A7eAir Wand" + "\n" + "\u00A76Omega" + "\n" + "\u00A73Summons a storm" + "\n" + "\u00A73It lasts 20 minutes" + "\n"
				+ "\u00A73Works in the Overworld" + "\n" + "\u00A73In other dimensions? IDK..." + "\n" + "\u00A73You gain 20 minutes of Lightning Immunity" + "\n"
				+ "\u00A73For the next 20 minutes if you get hit by an entity during a storm:" + "\n" + "\u00A735" + "\u0030" + "\u0025" + " chance for that entity to get hit with a lightning"
				+ "\n" + "\u00A7l" + "Cooldown:" + "\u00A7r" + " 20 minutes" + "\n" + "\u00A73" + "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73"
				+ "+30 seconds of all the 20 minutes stuff above..." + "\n" + "\u00A73" + "...for each level of " + "\u00A73" + "\u00A7l" + "Summoning" + "\u00A7r" + "\u00A73." + "\n" + "\u00A73"
				+ "+5" + "\u0025" + " chance for the defensive lightning effect..." + "\n" + "\u00A73" + "...for each level of " + "\u00A73" + "\u00A7l" + "Destruction" + "\u00A7r" + "\u00A73."
				+ "\n" + "\u00A73" + "If the chance is over 100" + "\u0025" + " it counts towards additional lightnings.");
	}
}
