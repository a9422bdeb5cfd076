/*
 * Builds the scroll's tooltip text, prefixed with the disabled-status string, using section-sign
 * formatting codes for colour and bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfShinyTreasureSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfShinyTreasureProcedure.execute() + "\u00A7eAir Scroll\n"
				+ "\u00A73Highlights the locations of nearby blocks with inventory\n" + "\u00A7lRange:\u00A7r 10 blocks\n" + "\u00A7lCooldown:\u00A7r 5 seconds\n"
				+ "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+1 range...\n"
				+ "\u00A73...for each level of \u00A73\u00A7lKnowledge\u00A7r\u00A73.";
	}
}
