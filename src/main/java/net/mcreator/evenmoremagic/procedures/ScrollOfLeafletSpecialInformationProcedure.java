/*
 * Builds the leaf scroll's tooltip: the prefix from IsDisabledScrollOfLeafletProcedure, then fixed
 * lines joined by newlines that use § formatting codes for colour and bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfLeafletSpecialInformationProcedure {
	public static String execute() {
		// The stated 10 blocks and 10 seconds match the base range and the 200-tick base cooldown
		// at 20 ticks per second.
		return IsDisabledScrollOfLeafletProcedure.execute() + ("\u00A7aPlant Scroll" + "\n" + "\u00A73Summons a rain of leaves above you" + "\n" + "\u00A73The leaves will not drop any saplings nor sticks nor apples"
				+ "\n" + "\u00A7lRange:\u00A7r 10 blocks" + "\n" + "\u00A7lCooldown:\u00A7r 10 seconds" + "\n" + "\u00A73" + "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n"
				+ "\u00A73" + "+1 range..." + "\n" + "\u00A73" + "...for each 4 levels of \u00A73\u00A7lSummoning\u00A7r\u00A73.");
	}
}
