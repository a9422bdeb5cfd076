/*
 * Builds the wand's tooltip: the text from IsDisabledWandOfWinterProcedure followed by fixed
 * §-formatted lines on effect, range, cooldown and the Restoration bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfPermafrostSpecialInformationProcedure {

	public static String execute() {
		return (IsDisabledWandOfWinterProcedure.execute()

				+ "§bWater Wand\n" + "§6Omega\n" + "§3Gives 21 seconds of Slowness 2 to all entities including you\n" + "§lRange:§r 35 blocks\n"
				+ "§lCooldown:§r 20 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 range...\n"
				+ "§3...for each 2 levels of §3§lRestoration§r§3.");
	}
}
