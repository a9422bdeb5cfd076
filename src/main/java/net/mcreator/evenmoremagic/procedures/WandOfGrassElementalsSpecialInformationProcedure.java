/*
 * Builds the tooltip for the Tall Grass Elementals wand as one string: the text from
 * IsDisabledWandOfGrassGrowthProcedure.execute() followed by fixed lines joined with newlines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfGrassElementalsSpecialInformationProcedure {
	/**
	 * The § sequences are Minecraft formatting codes for colour, bold and reset. The 14-block
	 * range and 2-minute cooldown are literals, so they must be edited by hand if the spell
	 * changes.
	 */
	public static String execute() {
		return IsDisabledWandOfGrassGrowthProcedure.execute()
				+ ("\u00A7aPlant Wand" + "\n" + "\u00A76Omega" + "\n" + "\u00A73" + "Turns nearby Tall Grass blocks into Tall Grass Elementals" + "\n"
						+ "\u00A73" + "They will fight monsters for you" + "\n" + "\u00A73" + "They despawn after 1 minute" + "\n" + "\u00A73"
						+ "Each grass has 50% chance to spawn an additional elemental" + "\n" + "\u00A7l"
						+ "Range:" + "\u00A7r" + " " + 14 + " blocks" + "\n" + "\u00A7l" + "Cooldown:" + "\u00A7r" + " " + "2 minutes" + "\n"
						+ "\u00A73" + "----------------------------" + "\n" + "\u00A73" + "Attribute bonus:" + "\n" + "\u00A73" + "+1 range..."
						+ "\n" + "\u00A73" + "...for each level of " + "\u00A73" + "\u00A7l" + "Summoning" + "\u00A7r" + "\u00A73" + ".");
	}
}
