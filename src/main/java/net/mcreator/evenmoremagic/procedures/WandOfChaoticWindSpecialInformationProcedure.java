/*
 * Builds the tooltip text for the chaotic wind wand. It starts with the prefix from
 * IsDisabledWandOfChaoticWindProcedure, followed by newline-separated lines colored by a section
 * sign plus a code character that give the range, a 5-second cooldown and the 10%-per-Agility
 * bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfChaoticWindSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfChaoticWindProcedure.execute() + "\u00A7" + "e" + "Air Wand" + "\n" + "\u00A7" + "b" + "Rare" + "\n" + "\u00A7" + "3" + "Pushes entities around you in random directions" + "\n" + "\u00A7l" + "Range:" + "\u00A7r" + " 14 blocks" + "\n"
				+ "\u00A7l" + "Cooldown:" + "\u00A7r" + " 5 seconds" + "\n" + "\u00A7" + "3" + "----------------------------" + "\n" + "\u00A7" + "3" + "Attribute bonus:" + "\n" + "\u00A7" + "3" + "+10% wind power..." + "\n" + "\u00A7" + "3" + "...for each level of "
				+ "\u00A7" + "3" + "\u00A7l" + "Agility" + "\u00A7r" + "\u00A7" + "3" + ".");
	}
}
