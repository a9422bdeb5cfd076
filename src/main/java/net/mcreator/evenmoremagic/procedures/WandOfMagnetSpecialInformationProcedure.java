/*
 * Builds the Wand of Magnet description text: a prefix from IsDisabledWandOfMagnetProcedure
 * followed by fixed lines using section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMagnetSpecialInformationProcedure {
	public static String execute() {
		// The stated four-second cooldown matches the 80-tick base that applies on release when
		// there is no earth bonus.
		return IsDisabledWandOfMagnetProcedure.execute() + "§4Earth Wand\n§bRare\n§3Collect items in around you for 5 minutes\n§3Works only if you have at least 1 free slot in your inventory*\n§3*free off-hand doesn't count\n§3Use it once more to turn off the effect\n§lRange:§r 10 blocks\n§lCooldown:§r 4 seconds\n§3" + "----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 range...\n" + "§3...for each level of §3§lSummoning§r§3.";
	}
}
