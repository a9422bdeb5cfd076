/*
 * Builds the wand's tooltip text, prefixed by IsDisabledRubbleWandProcedure, using § formatting
 * codes and "\n" line breaks. The 14 seconds shown matches the 280-tick base cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCobblestoneDoomSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledRubbleWandProcedure.execute() + "§4Earth Wand" + "\n" + "§6Omega" + "\n" + "§3Summons 56 boulders that crash entities around you" + "\n" + "§lRange:§r 10 blocks" + "\n" + "§lCooldown:§r 14 seconds" + "\n"
				+ "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+2 boulders..." + "\n" + "§3...for each level of §3§lDestruction§r§3.";
	}
}
