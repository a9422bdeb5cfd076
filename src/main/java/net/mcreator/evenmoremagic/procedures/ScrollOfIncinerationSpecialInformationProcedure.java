/*
 * Builds the tooltip for the incineration scroll: the text from
 * IsDisabledScrollOfIncinerationProcedure followed by a fixed description that uses § formatting
 * codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfIncinerationSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledScrollOfIncinerationProcedure.execute() + "§6Fire Scroll\n§3Sets entities around you on fire for 7 seconds\n§lRange:§r 10 blocks\n"
				+ "§lCooldown:§r 10 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+1 range...\n§3...for each level of §3§lDestruction§r§3.";
	}
}
