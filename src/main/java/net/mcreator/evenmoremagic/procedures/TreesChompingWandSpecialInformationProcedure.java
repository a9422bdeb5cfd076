/*
 * Builds the wand's tooltip: a prefix from IsDisabledLeavesChompingWandProcedure, then the fixed
 * description, using § codes for colour and bold and \n between lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class TreesChompingWandSpecialInformationProcedure {
	public static String execute() {
		// The §r after each bold label resets formatting, so the values after the labels print
		// plain.
		return IsDisabledLeavesChompingWandProcedure.execute()
				+ "§aPlant Wand\n§5Epic\n§3Shoots a projectile that chomps a lot of leaves and logs on impact\n§l" + "Range:" + "§r 11x11x11\n§l" + "Cooldown:" + "§r 4 seconds"
				+ "\n§3" + "----------------------------" + "\n§3" + "Attribute bonus:" + "\n§3" + "+1 range..." + "\n§3" + "...for each 2 levels of " + "§3§l" + "Destruction" + "§r§3.";
	}
}
