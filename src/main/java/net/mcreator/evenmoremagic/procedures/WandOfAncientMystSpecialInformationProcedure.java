/*
 * Builds the wand's tooltip text. The result of IsDisabledWandOfMystProcedure comes first,
 * followed by fixed lines styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfAncientMystSpecialInformationProcedure {
	public static String execute() {
		return "" + IsDisabledWandOfMystProcedure.execute() + "\u00A7bWater Wand\n\u00A76Omega\n\u00A73Spawns myst around you\n\u00A73Gives you 21 seconds of Invisibility, Speed II...\n\u00A73...Weakness II and Resistance I\n\u00A73Gives 21 seconds of Slowness I to creatures around you\n\u00A7lRange:\u00A7r 21 blocks\n\u00A7lCooldown:\u00A7r 30 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 range...\n\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73.";
	}
}
