/*
 * Builds the ice wand tooltip: the string from IsDisabledWandOfIceRainProcedure, then fixed
 * newline-separated lines opened with § colour or bold codes. The 16-second cooldown it shows
 * matches the 320-tick base.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCoveringGroundWithIciclesSpecialInformationProcedure {
	public static String execute() {
		return "" + IsDisabledWandOfIceRainProcedure.execute() + "\u00A7bWater Wand" + "\n" + "\u00A76Omega" + "\n" + "\u00A73Spawns 300 falling ice spikes" + "\n"
				+ "\u00A73They give 14 seconds of Slowness 2 to the hit entities" + "\n" + "\u00A7lDamage:\u00A7r 4" + "\n" + "\u00A7lRange:\u00A7r 28 blocks" + "\n" + "\u00A7lCooldown:\u00A7r 16 seconds" + "\n" + "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:"
				+ "\n" + "\u00A73+5 ice spikes..." + "\n" + "\u00A73...for each level of \u00A73\u00A7lSummoning\u00A7r\u00A73.";
	}
}
