/*
 * Builds the wand's tooltip: the text from IsDisabledBoulderWandProcedure, then fixed colour-coded
 * lines for rarity, effect, 14-block range, 3-second cooldown and the Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class BigBoulderWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledBoulderWandProcedure.execute() + "\u00a74Earth Wand\n\u00a75Epic\n\u00a73Summons a big boulder above the entity you point at\n\u00a7lRange:\u00a7r 14 blocks\n\u00a7lCooldown:\u00a7r 3 seconds\n\u00a73----------------------------\n\u00a73Attribute bonus:\n\u00a73+1 range...\n\u00a73...for each level of \u00a73\u00a7lDestruction\u00a7r\u00a73.";
	}
}
