/*
 * Builds the wand's tooltip text: the output of IsDisabledRepellingWandProcedure followed by fixed
 * styled lines joined with newlines.
 */
package net.mcreator.evenmoremagic.procedures;

public class FanWandSpecialInformationProcedure {
	public static String execute() {
		// Nothing here reads the player, so the agility bonus is only described, not computed.
		return ("" + IsDisabledRepellingWandProcedure.execute() + "\u00a7eAir Wand" + "\n"
				+ "\u00a75Epic" + "\n"
				+ "\u00a73When held active:" + "\n"
				+ "\u00a73Pushes the entities in front of you away" + "\n"
				+ "\u00a7l" + "Cooldown:" + "\u00a7r" + " The time it was used" + "\n"
				+ "\u00a73----------------------------" + "\n"
				+ "\u00a73Attribute bonus:" + "\n"
				+ "\u00a73+10% wind power..." + "\n"
				+ "\u00a73..." + "for each level of " + "\u00a73" + "\u00a7l" + "Agility" + "\u00a7r" + "\u00a73" + "."
				+ "");
	}
}
