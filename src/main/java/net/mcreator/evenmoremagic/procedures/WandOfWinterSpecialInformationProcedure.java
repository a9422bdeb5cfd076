/*
 * Builds the Wand of Winter tooltip by putting the disabled-status string in front of a fixed
 * description that uses § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfWinterSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfWinterProcedure.execute()
				+ "§bWater Wand\n§bRare\n§3Gives 14 seconds of Slowness 2 to all entities including you\n§lRange:§r 20 blocks\n§lCooldown:§r 16 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+1 range...\n§3...for each 2 levels of §3§lRestoration§r§3.";
	}
}
