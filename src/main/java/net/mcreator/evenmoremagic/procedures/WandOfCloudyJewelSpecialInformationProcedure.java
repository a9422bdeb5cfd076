/*
 * Builds the wand's tooltip from the IsDisabledWandOfCloudyGemProcedure prefix plus fixed lines
 * using § formatting codes; the stated 1 second matches the 20-tick base cooldown before any water
 * bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCloudyJewelSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfCloudyGemProcedure.execute()
				+ "§bWater Wand\n§6Omega\n§3Makes you jump very slightly to break your fall\n§lCooldown:§r 1 second\n§3----------------------------\n§3Attribute bonus:\n§3None.\n§3There's not really much to improve xD";
	}
}
