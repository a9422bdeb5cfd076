/*
 * Builds the wand's tooltip: the prefix from IsDisabledRubbleWandProcedure, then fixed §-coded
 * lines for name, rarity, effect, range, cooldown and the Destruction bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class RubbleWandSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledRubbleWandProcedure.execute()
				+ "" + "§4Earth Wand\n§bRare\n§3Summons 14 boulders that crash entities around you\n§l" + "Range:§r 7 blocks\n§lCooldown:§r 14 seconds"
				+ "\n§3" + "----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 boulder...\n" + "§3...for each level of §3§lDestruction§r§3."
				+ "");
	}
}
