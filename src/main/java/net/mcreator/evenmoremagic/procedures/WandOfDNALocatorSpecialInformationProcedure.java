/*
 * Builds the wand's tooltip text: the output of IsDisabledWandOfDNAScanningProcedure, then fixed
 * lines using § colour and style codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfDNALocatorSpecialInformationProcedure {
	public static String execute() {
		// The disabled-status text always comes first, before the fixed description, and the empty
		// strings only force string concatenation.
		return "" + IsDisabledWandOfDNAScanningProcedure.execute() + "" + ("\u00A7aPlant Wand\n"
				+ "\u00A76Omega\n"
				+ "\u00A73Right click on an entity to check its scientific name (ID) and max. HP.\n"
				+ "\u00A73Enties of that type will be getting the Glowing effect...\n"
				+ "\u00A73...when they hit you or you hit them...\n"
				+ "\u00A73...until you scan another type of entity with this wand\n"
				+ "\u00A73The Glowing effect lasts 30 seconds\n"
				+ "\u00A7lCooldown:\u00A7r 0.5 seconds\n"
				+ "\u00A73----------------------------\n"
				+ "\u00A73Attribute bonus:\n"
				+ "\u00A73+2.5 seconds of the Glowing...\n"
				+ "\u00A73...for each level of \u00A73\u00A7lKnowledge\u00A7r\u00A73.");
	}
}
