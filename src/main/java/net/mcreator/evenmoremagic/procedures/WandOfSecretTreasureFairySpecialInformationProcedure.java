/*
 * Builds the wand's description text: the IsDisabledWandOfTreasureFairyProcedure result followed
 * by §-coded lines. Its figures restate the 28-block range, the 8400-tick cooldown and lifetime,
 * and the 300-tick bonus per summoning level used when the fairy is summoned.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfSecretTreasureFairySpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfTreasureFairyProcedure.execute() + "§eAir Wand\n" + "§6Omega\n" + "§3Summons a Treasure Fairy\n" + "§3It follows you and...\n" + "§3...every 10 seconds highlights all nearby blocks with inventory\n" + "§3It will despawn after 7 minutes\n" + "§lRange:§r 28 blocks\n"
				+ "§lCooldown:§r 7 minutes\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 range...\n" + "§3...for each 2 levels of §3§lKnowledge§r§3.\n" + "§3The Fairy stays 15 seconds longer...\n" + "§3...for each level of §3§lSummoning§r§3.";
	}
}
