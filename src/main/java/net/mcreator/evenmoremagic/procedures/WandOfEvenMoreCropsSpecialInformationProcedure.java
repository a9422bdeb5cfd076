/*
 * Builds the crops wand's tooltip text after the output of IsDisabledWandOfMoreCropsProcedure,
 * using section-sign colour and style codes. The 3,5-minute cooldown and 5x1x5 range match the
 * base values worked out in the right-click and effect procedures.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfEvenMoreCropsSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfMoreCropsProcedure.execute() + "§aPlant Wand\n§5Epic\n" + "§3When used on a bonemealable crop:\n" + "§3Will bonemeal it and the surrounding crops 4 times in a row\n"
				+ "§l" + "Range:" + "§r 5x1x5\n" + "§l" + "Cooldown:" + "§r 3,5 minutes\n" + "§3" + "----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 block radius of horizontal range...\n"
				+ "§3...for each 4 levels of §3§l" + "Restoration" + "§r" + "§3.";
	}
}
