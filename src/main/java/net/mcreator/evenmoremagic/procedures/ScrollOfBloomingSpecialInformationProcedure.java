/*
 * Builds the scroll's tooltip text: the disabled-status string from
 * IsDisabledScrollOfBloomingProcedure, followed by fixed lines that use § colour and bold codes
 * and \n line breaks.
 */
package net.mcreator.evenmoremagic.procedures;

public class ScrollOfBloomingSpecialInformationProcedure {
	public static String execute() {
		return ("" + IsDisabledScrollOfBloomingProcedure.execute()
				+ "" + "§a" + "Plant Scroll"
				+ "\n§3When used on a flower:"
				+ "\n§3Summons 1-4 of its copies"
				+ "\n§l" + "Cooldown"
				+ ":§r 0.5 seconds"
				+ "\n§3----------------------------"
				+ "\n§3Attribute bonus:"
				+ "\n§3+1 flower summoned..."
				+ "\n§3...for each level of §3§l" + "Summoning"
				+ "§r§3."
				+ "");
	}
}
