/*
 * Builds the big cloud wand's tooltip from the rainy cloud wand's disabled-status prefix, followed
 * by fixed lines giving rarity, range, cooldown and attribute bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfBigCloudSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfRainyCloudProcedure.execute()
				+ ("§bWater Wand\n§6Omega\n§3Summons a huge cloud where you look\n§3It will turn into 21 blocks of water..." + "\n§3...if hit with a projectile or after 1 minute" + "\n§l" + "Range:" + "§r" + " 14"
						+ " blocks" + "\n§l" + "Cooldown:" + "§r" + " 4" + " seconds" + "\n§3----------------------------" + "\n§3Attribute bonus:" + "\n§3+1 range..." + "\n§3...for each level of " + "§3§l" + "Summoning" + "§r"
						+ "§3.");
	}
}
