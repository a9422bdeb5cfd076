/*
 * Builds the avalanche scroll tooltip text, prefixed by the string the disabled-check procedure
 * returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfAvalancheSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfAvalancheProcedure.execute() + "\u00A74" + "Earth Scroll" + "\n" + "\u00A73" + "When fully charged:" + "\n" + "\u00A73"
				+ "Summons an avalanche of 125 deadly boulders that crash entities around you" + "\n" + "\u00A7l" + "Full charge:" + "\u00A7r" + " 2 seconds" + "\n" + "\u00A7l" + "Range:" + "\u00A7r" + " 15 blocks" + "\n"
				+ "\u00A73" + "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73" + "+1 range..." + "\n" + "\u00A73" + "...for each level of " + "\u00A73" + "\u00A7l" + "Summoning"
				+ "\u00A7r" + "\u00A73" + "." + "\n" + "\u00A73" + "+10 boulders..." + "\n" + "\u00A73" + "...for each level of " + "\u00A73" + "\u00A7l" + "Destruction" + "\u00A7r" + "\u00A73" + ".";
	}
}
