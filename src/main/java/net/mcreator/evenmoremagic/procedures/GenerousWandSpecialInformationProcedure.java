/*
 * Builds the wand's tooltip text, prefixed with whatever IsDisabledGenerousWandProcedure returns
 * and styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class GenerousWandSpecialInformationProcedure {
	public static String execute() {
		// The damage of 10 and the 1.5 second charge are fixed text; 1.5 seconds matches the
		// 30-tick threshold only when the earth bonus is 0.
		return IsDisabledGenerousWandProcedure.execute()
				+ "\u00a74Earth Wand" + "\n\u00a7bRare" + "\n\u00a73Uses Emeralds as amunition"
				+ "\n\u00a7lDamage: 10" + "\n\u00a7lFull charge: 1.5 seconds" + "\n\u00a73----------------------------"
				+ "\n\u00a73Attribute bonus:" + "\n\u00a73+1 damage" + "\n\u00a73...for each 4 levels of \u00a73\u00a7lDestruction\u00a7r\u00a73.";
	}
}
