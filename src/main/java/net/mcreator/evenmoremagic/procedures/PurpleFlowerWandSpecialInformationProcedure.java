/*
 * Builds the plant wand's tooltip text using Minecraft § colour and bold codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class PurpleFlowerWandSpecialInformationProcedure {
	public static String execute() {
		// The prefix from IsDisabledNatureWandProcedure comes first. The stated 8-block range and
		// 5-second cooldown match the scan's base half-width and the 100-tick base cooldown.
		return IsDisabledNatureWandProcedure.execute() + ("\u00A7aPlant Wand" + "\n" + "\u00A76" + "Omega" + "\n" + "\u00A73" + "Gain Speed for each flower around you" + "\n" + "\u00A7l" + "Range: 8 blocks" + "\n" + "\u00A73"
				+ "The Speed effect lasts 5 seconds" + "\n" + "\u00A7l" + "Cooldown: 5 seconds" + "\n" + "\u00A73" + "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73" + "+1 range..." + "\n"
				+ "\u00A73" + "...for each level of " + "\u00A73" + "\u00A7l" + "Agility" + "\u00A7r" + "\u00A73" + ".");
	}
}
