/*
 * Builds the fairy wand's tooltip from the prefix given by IsDisabledWandOfTreasureFairyProcedure
 * followed by fixed lines that use § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfWealthyFairySpecialInformationProcedure {
	public static String execute() {
		// All figures here are fixed text and never read the player's attributes or air bonus; the
		// 14-block base matches the + 14 in the stopped-using procedure.
		return IsDisabledWandOfTreasureFairyProcedure.execute() + "§eAir Wand\n" + "§5Epic\n" + "§3Summons a Treasure Fairy\n" + "§3It follows you and...\n" + "§3...every 10 seconds highlights all nearby blocks with inventory\n" + "§3It will despawn after 5 minutes\n" + "§l" + "Range:"
				+ "§r 14 blocks\n" + "§l" + "Cooldown:" + "§r 5 minutes\n" + "§3----------------------------\n" + "§3Attribute bonus:" + "\n" + "§3+1 range..." + "\n" + "§3...for each 2 levels of §3§l" + "Knowledge" + "§r§3.\n" + "§3The Fairy stays 15 seconds longer..." + "\n" + "§3...for each level of §3§l"
				+ "Summoning" + "§r§3.";
	}
}
