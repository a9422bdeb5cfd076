/*
 * Builds the deepslate wand's tooltip from IsDisabledWandOfCobbledStoneProcedure's prefix followed
 * by fixed lines using § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCobbledDeepslateSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfCobbledStoneProcedure.execute() + "§4Earth Wand\n" + "§5Epic\n" + "§3Changes the Stone or Deepslate variants to random ones\n" + "§lRange:§r 7x7x7 around the clicked block\n"
				+ "§lCooldown:§r 0.2 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 range...\n" + "§3...for each level of §3§lRestoration§r§3.";
	}
}
