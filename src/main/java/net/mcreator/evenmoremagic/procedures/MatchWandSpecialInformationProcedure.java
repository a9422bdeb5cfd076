/*
 * Builds the fire wand's tooltip text with § colour and bold codes, placed after whatever prefix
 * the disabled-check procedure returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class MatchWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledIgniterWandProcedure.execute() + "\u00A76Fire Wand" + "\n" + "\u00A75Epic" + "\n"
				+ "\u00A73Sets a 3x3x3 area and its surrounding blocks on fire" + "\n" + "\u00A73----------------------------" + "\n"
				+ "\u00A73Attribute bonus:" + "\n" + "\u00A73+1 range..." + "\n" + "\u00A73...for each 3 levels of " + "\u00A73\u00A7l"
				+ "Destruction" + "\u00A7r" + "\u00A73" + ".";
	}
}
