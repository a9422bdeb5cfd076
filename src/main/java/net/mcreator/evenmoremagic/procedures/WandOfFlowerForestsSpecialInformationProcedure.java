/*
 * Builds the wand's tooltip: the prefix from IsDisabledWandOfBloomingProcedure followed by fixed
 * lines on copies, cooldown and the Restoration bonus, styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfFlowerForestsSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfBloomingProcedure.execute() + "§aPlant Wand\n§6Omega\n§3When used on a flower:\n§3Summons 4-7 of its copies\n§3The flowers are yeeted far away\n§l" + "Cooldown:"
				+ "§r 0.5 seconds\n§3" + "----------------------------\n§3" + "Attribute bonus:\n§3+1 copy...\n§3...for each level of §3§l" + "Restoration" + "§r§3.";
	}
}
