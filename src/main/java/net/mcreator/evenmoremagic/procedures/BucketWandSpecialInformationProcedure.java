/*
 * Builds the bucket wand tooltip: the text from IsDisabledBucketWandProcedure followed by fixed
 * lines, where each § code sets a colour, bold or reset.
 */
package net.mcreator.evenmoremagic.procedures;

public class BucketWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledBucketWandProcedure.execute() + "§bWater Wand" + "\n§bRare" + "\n§3Shoots a magical bucket" + "\n§l" + "Damage:§r 4" + "\n§l" + "Full charge:§r 1 second" + "\n§3----------------------------" + "\n§3Attribute bonus:" + "\n§3+1 bucket..." + "\n§3...for each level of §3§lDestruction§r§3.";
	}
}
