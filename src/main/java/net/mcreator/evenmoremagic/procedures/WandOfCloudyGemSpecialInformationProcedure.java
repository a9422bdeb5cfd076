/*
 * Builds the Cloudy Gem wand's tooltip, prefixed by IsDisabledWandOfCloudyGemProcedure's output.
 * Its 3-second cooldown equals the 60 ticks the cast code gives at bonus 0.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCloudyGemSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfCloudyGemProcedure.execute() + "§bWater Wand\n§bRare\n§3Makes you jump very slightly to break your fall\n§l" + "Cooldown:§r 3 seconds\n§3----------------------------\n§3Attribute bonus:\n§3None.\n§3There's not really much to improve xD";
	}
}
