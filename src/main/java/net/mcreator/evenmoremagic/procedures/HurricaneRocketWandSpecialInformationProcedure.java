/*
 * Builds the wand's tooltip text. The text from IsDisabledWandOfWindSlideProcedure comes first,
 * followed by fixed lines that use § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class HurricaneRocketWandSpecialInformationProcedure {
	public static String execute() {
		// The 1.5 second cooldown shown here matches the base 30-tick cooldown with no air magic
		// bonus.
		return IsDisabledWandOfWindSlideProcedure.execute() + ("§eAir Wand" + "\n" + "§6Omega" + "\n" + "§3On right-click" + "\n" + "§3Makes you ultra rapidly dash forward" + "\n" + "§3Doesn't work in water"
				+ "\n" + "§3Doesn't work with Slow Falling" + "\n" + "§lCooldown:§r 1.5 seconds" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+5% dash distance..." + "\n"
				+ "§3...for each level of §3§lAgility§r§3." + "");
	}
}
