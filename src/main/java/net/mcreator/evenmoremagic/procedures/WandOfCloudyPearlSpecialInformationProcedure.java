/*
 * Returns the pearl wand's tooltip from the IsDisabledWandOfCloudyGemProcedure prefix plus fixed
 * §-formatted lines; the stated 2 seconds matches the 40-tick base cooldown before any water
 * bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCloudyPearlSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfCloudyGemProcedure.execute()
				+ "§bWater Wand\n§5Epic\n§3Makes you jump very slightly to break your fall\n§lCooldown:§r 2 seconds\n§3----------------------------\n§3Attribute bonus:\n§3None.\n§3There's not really much to improve xD";
	}
}
