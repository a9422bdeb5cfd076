/*
 * Builds the spring-tree wand tooltip: the IsDisabledWandOfSpringTreeProcedure prefix, then fixed
 * lines joined by newlines and coloured with section-sign codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfSpringTreeSpecialInformationProcedure {
	public static String execute() {
		// The 7-second cooldown shown matches the 140-tick base cooldown at 20 ticks per second.
		return IsDisabledWandOfSpringTreeProcedure.execute() + "\u00A7a" + "Plant Wand" + "\n" + "\u00A7b" + "Rare" + "\n" + "\u00A73" + "Right-click on a sapling to bonemeal it a few times" + "\n"
				+ "\u00A73" + "The effect applies to all saplings in 1x1x1 range" + "\n" + "\u00A7l" + "Cooldown:" + "\u00A7r 7 seconds" + "\n" + "\u00A73" + "----------------------------" + "\n" + "\u00A73"
				+ "Attribute bonus:" + "\n" + "\u00A73" + "+1 range" + "..." + "\n" + "\u00A73" + "...for each 3 levels of " + "\u00A73\u00A7l" + "Restoration" + "\u00A7r" + "\u00A73" + ".";
	}
}
