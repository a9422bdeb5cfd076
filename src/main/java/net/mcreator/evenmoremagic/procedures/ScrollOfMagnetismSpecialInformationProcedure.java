/*
 * Builds the scroll of magnetism tooltip text. It starts with whatever
 * IsDisabledScrollOfMagnetismProcedure returns, followed by fixed newline-separated lines styled
 * with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfMagnetismSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfMagnetismProcedure.execute() + "§4Earth Scroll\n" + "§3Collect items around you for 1 minute\n" + "§3Works only if you have at least 1 free slot in your inventory*\n"
				+ "§3*free off-hand doesn't count\n" + "§lRange:§r 10 blocks\n" + "§lCooldown:§r 4 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 range...\n"
				+ "§3...for each level of §3§lSummoning§r§3.";
	}
}
