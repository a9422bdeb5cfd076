/*
 * Builds the wand's tooltip: the IsDisabledWandOfDNAScanningProcedure prefix, followed by
 * newline-separated lines styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfDNAScanningSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfDNAScanningProcedure.execute()
				+ "\u00A7aPlant Wand\n\u00A7bRare\n\u00A73Right click on an entity to check its scientific name (ID) and max. HP.\n\u00A7lCooldown:\u00A7r 0.5 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+10% of the number of fancy particles...\n\u00A73...for each level of \u00A73\u00A7lKnowledge\u00A7r\u00A73.";
	}
}
