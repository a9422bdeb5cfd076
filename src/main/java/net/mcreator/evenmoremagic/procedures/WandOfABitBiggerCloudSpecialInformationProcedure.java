/*
 * Puts the string from IsDisabledWandOfRainyCloudProcedure.execute() in front of a fixed
 * description of the wand. The description is split by newlines and styled with § formatting
 * codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfABitBiggerCloudSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfRainyCloudProcedure.execute()
				+ "§bWater Wand\n§5Epic\n§3Summons a big cloud where you look\n§3It will turn into 9 blocks of water...\n§3...if hit with a projectile or after 1 minute\n§lRange:§r 14 blocks\n§lCooldown:§r 4 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+1 range...\n§3...for each level of §3§lSummoning§r§3.";
	}
}
