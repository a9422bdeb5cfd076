/*
 * Builds the growth scroll's tooltip by putting IsDisabledScrollOfGrowthProcedure's string in
 * front of a fixed description that uses § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfGrowthSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfGrowthProcedure.execute() + "§aPlant Scroll\n§3When used on a bonemealable crop:\n§3Will bonemeal it and the surrounding crops 4 times in a row\n§lRange:§r 3x1x3\n§lCooldown:§r 1 minute\n§3----------------------------\n§3Attribute bonus:\n§3+1 block radius of horizontal range...\n§3...for each 5 levels of §3§lRestoration§r§3.";
	}
}
