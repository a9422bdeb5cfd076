/*
 * Builds the wand's description text: the string from IsDisabledIgniterWandProcedure, followed by
 * section-sign formatted lines giving the wand's tier, area effect, fire immunity and Destruction
 * range bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class BigMatchWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledIgniterWandProcedure.execute() + "\u00A76Fire Wand\n" + "\u00A76Omega" + "\n" + "\u00A73Sets a 15x15x15 area and its surrounding blocks on fire"
				+ "\n" + "\u00A73It also gives you 10 seconds of Fire Immunity" + "\n" + "\u00A73----------------------------" + "\n"
				+ "\u00A73Attribute bonus:" + "\n" + "\u00A73+1 range..." + "\n" + "\u00A73...for each 2 levels of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
