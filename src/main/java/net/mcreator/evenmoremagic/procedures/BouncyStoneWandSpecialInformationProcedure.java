/*
 * Builds the wand's description text by prefixing IsDisabledBouncyStoneWandProcedure's string to
 * fixed lines joined with newlines and styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class BouncyStoneWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledBouncyStoneWandProcedure.execute() + "§4Earth Wand" + "\n" + "§bRare" + "\n" + "§3When held active:" + "\n"
				+ "§3You bounce on Stone and Deepslate" + "\n" + "§lCooldown: 2 times the time of using" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n"
				+ "§3+10% jump distance..." + "\n" + "§3...for each level of §3§lAgility§r§3.";
	}
}
