/*
 * Builds the boulder wand's tooltip text after the disabled-status prefix; the stated 14-block
 * range and 3-second cooldown match the 14 base steps and the 60-tick item cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

public class BoulderWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledBoulderWandProcedure.execute() + "§4Earth Wand\n§bRare\n§3Summons a boulder above the entity you point at\n§lRange:§r 14 blocks\n§lCooldown:§r 3"
				+ " seconds\n§3----------------------------\n§3Attribute bonus:\n§3+1 range...\n§3...for each level of §3§lDestruction§r§3.";
	}
}
