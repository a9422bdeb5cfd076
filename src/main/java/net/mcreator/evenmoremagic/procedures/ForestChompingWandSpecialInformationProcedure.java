/*
 * Builds the tooltip text for the leaves-chomping wand. It is the prefix returned by
 * IsDisabledLeavesChompingWandProcedure followed by fixed lines, where § codes set the colour, §l
 * turns on bold and §r resets the formatting.
 */
package net.mcreator.evenmoremagic.procedures;

public class ForestChompingWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledLeavesChompingWandProcedure.execute()
				+ "\u00A7aPlant Wand\n\u00A76Omega\n\u00A73Shoots a projectile that chomps a lot of leaves and logs on impact\n\u00A7lRange:\u00A7r 21x11x21\n\u00A7lCooldown:\u00A7r 4 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 range...\n\u00A73...for each 2 levels of \u00A73\u00A7lDestruction\u00A7r\u00A73.";
	}
}
