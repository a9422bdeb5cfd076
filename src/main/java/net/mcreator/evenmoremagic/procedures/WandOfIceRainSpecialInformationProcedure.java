/*
 * Builds the wand's tooltip text: the prefix from IsDisabledWandOfIceRainProcedure followed by
 * fixed stats, with § codes setting colour and bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfIceRainSpecialInformationProcedure {

	/**
	 * The figures are fixed text. The 16 second cooldown equals the 320 tick base at 20 ticks per
	 * second.
	 */
	public static String execute() {
		return IsDisabledWandOfIceRainProcedure.execute()
				+ "§bWater Wand\n§bRare\n§3Spawns 125 falling ice spikes\n§3They give 14 seconds of Slowness 2 to the hit entities"
				+ "\n§l" + "Damage" + ":§r 4\n§l" + "Range" + ":§r 20 blocks\n§l" + "Cooldown" + ":§r 16 seconds\n§3" + "----------------------------"
				+ "\n§3" + "Attribute bonus:\n§3+5 ice spikes...\n§3...for each level of " + "§3§l" + "Summoning" + "§r§3.";
	}
}
