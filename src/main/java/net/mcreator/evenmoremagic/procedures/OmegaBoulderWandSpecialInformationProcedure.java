/*
 * Builds the wand's description text: whatever IsDisabledBoulderWandProcedure.execute() returns,
 * followed by fixed lines styled with § colour and format codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class OmegaBoulderWandSpecialInformationProcedure {
	public static String execute() {
		// 30 seconds plus 5 per boulder equals the 600 plus 100 ticks per boulder used above, at
		// 20 ticks a second.
		return (IsDisabledBoulderWandProcedure.execute())
				+ "\u00A74Earth Wand\n\u00A76Omega\n\u00A73Hold active to load boulders\n\u00A73Release to launch the boulders forward\n\u00A7lCooldown:\u00A7r 30 seconds + 5 seconds per boulder\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 boulder...\n\u00A73...for each level of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
