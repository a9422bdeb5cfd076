/*
 * Builds the crops wand tooltip: the string from IsDisabledWandOfMoreCropsProcedure, then fixed
 * newline-separated lines opened with § colour or bold codes. The 2,5-minute cooldown it shows
 * matches the 3000-tick base.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfCountlessCropsSpecialInformationProcedure {
	public static String execute() {
		return "" + IsDisabledWandOfMoreCropsProcedure.execute() + "\u00A7aPlant Wand" + "\n" + "\u00A76Omega" + "\n" + "\u00A73When used on a bonemealable crop:" + "\n"
				+ "\u00A73Will bonemeal it and the surrounding crops 4 times in a row" + "\n" + "\u00A7lRange:\u00A7r 7x1x7" + "\n" + "\u00A7lCooldown:\u00A7r 2,5 minutes" + "\n" + "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n"
				+ "\u00A73+1 block radius of horizontal range..." + "\n" + "\u00A73...for each 4 levels of \u00A73\u00A7lRestoration\u00A7r\u00A73.";
	}
}
