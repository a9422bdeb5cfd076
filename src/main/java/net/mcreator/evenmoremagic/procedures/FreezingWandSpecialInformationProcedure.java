/*
 * Builds the tooltip text for the ice-spikes wand. It is the prefix returned by
 * IsDisabledWandOfIceSpikesProcedure followed by fixed lines that use § colour codes, with §l for
 * bold and §r for reset.
 */
package net.mcreator.evenmoremagic.procedures;

public class FreezingWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfIceSpikesProcedure.execute()
				+ "\u00A7bWater Wand\n\u00A75Epic\n\u00A73Shoots a projectile that gives 20 seconds of Slowness III\n\u00A7lCooldown:\u00A7r 7 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 second of Slowness III...\n\u00A73...for each level of \u00A73\u00A7lRestoration\u00A7r\u00A73.";
	}
}
