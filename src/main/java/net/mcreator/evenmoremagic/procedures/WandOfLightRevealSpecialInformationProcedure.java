/*
 * Builds the wand's tooltip: the prefix from IsDisabledWandOfLightDetectionProcedure followed by
 * fixed lines that use § formatting codes for colour, bold and reset.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLightRevealSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfLightDetectionProcedure.execute() + "§eAir Wand\n§5Epic\n§3Tells you where there is underground light of level 10 or more\n§3The locations will be highlighted\n" + "§lRange:§r 20 blocks (horizontally)\n" + "§lCooldown:§r 4 seconds\n"
				+ "§3----------------------------\n§3Attribute bonus:\n§3+1 range...\n§3...for each 2 levels of §3§lKnowledge§r§3.";
	}
}
