/*
 * Builds the wand's tooltip text, placing the disabled check's result in front of a fixed
 * description coloured with § codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfDNAComparisonSpecialInformationProcedure {
	public static String execute() {
		// The stated figures match tick values used elsewhere: 0.5 s is the 10-tick cooldown, 5 s
		// the 100-tick Glowing base, and 2.5 s the 50 ticks per Knowledge level.
		return (IsDisabledWandOfDNAScanningProcedure.execute())
				+ ("§aPlant Wand\n§5Epic\n§3Right click on an entity to check its scientific name (ID) and max. HP.\n§3Enties of that type will be getting the Glowing effect...\n§3...when they hit you or you hit them...\n§3...until you scan another type of entity with this wand\n§3The Glowing effect lasts 5 seconds\n§l"
						+ "Cooldown:" + "§r 0.5 seconds" + "\n§3----------------------------\n§3Attribute bonus:\n§3+2.5 seconds of the Glowing...\n§3...for each level of " + "§3§l"
						+ "Knowledge" + "§r§3.");
	}
}
