/*
 * Builds the tooltip text for the grass guard wand, prefixed by whatever
 * IsDisabledWandOfGrassGrowthProcedure returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfGrassGuardSpecialInformationProcedure {
	public static String execute() {
		// The § codes set colour, bold and reset; the stated 14-block range and 2-minute cooldown
		// match the base values used by the guard wand's release handling.
		return IsDisabledWandOfGrassGrowthProcedure.execute() + "§aPlant Wand\n"
				+ "§5Epic\n§3Turns nearby Tall Grass blocks into Tall Grass Elementals\n§3They will fight monsters for you\n§3They despawn after 1 minute\n§lRange:§r 14 blocks\n"
				+ "§l" + "Cooldown:" + "§r" + " 2 minutes\n§3" + "----------------------------" + "\n" + "§3" + "Attribute bonus:" + "\n" + "§3" + "+1 range..."
				+ "\n" + "§3" + "..." + "for each level of " + "§3" + "§l" + "Summoning" + "§r§3" + ".";
	}
}
