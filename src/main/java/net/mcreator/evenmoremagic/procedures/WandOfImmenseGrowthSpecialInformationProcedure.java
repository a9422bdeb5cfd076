/*
 * Builds the wand's tooltip from IsDisabledWandOfHugeGrowthProcedure's prefix and § formatting
 * codes. The 7 seconds and 0.2 seconds match the 140-tick base and the 4 ticks per Restoration
 * level in the right-click cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfImmenseGrowthSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfHugeGrowthProcedure.execute() + "§aPlant Wand\n" + "§5Epic\n" + "§3When used on a bonemealable crop:\n" + "§3Will bonemeal it 7 times in a row\n" + "§l" + "Cooldown:§r"
				+ " 7 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§30.2" + " seconds faster cooldown...\n" + "§3..." + "for each level of §3§l" + "Restoration" + "§r§3.";
	}
}
