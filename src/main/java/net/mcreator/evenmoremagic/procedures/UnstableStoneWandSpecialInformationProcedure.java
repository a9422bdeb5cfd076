/*
 * Builds the tooltip text for the unstable stone wand. The IsDisabledBouncyStoneWandProcedure
 * result comes first, followed by section-sign formatting codes and newline-separated lines
 * covering the held effect, the cooldown of twice the use time and the Agility jump bonus.
 */
package net.mcreator.evenmoremagic.procedures;

public class UnstableStoneWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledBouncyStoneWandProcedure.execute() + "\u00A74Earth Wand" + "\n" + "\u00A76" + "Omega" + "\n" + "\u00A73When held active:" + "\n"
				+ "\u00A73You bounce on Stone and Deepslate, but even more xD" + "\n" + "\u00A7lCooldown: 2 times the time of using" + "\n" + "\u00A73----------------------------"
				+ "\n" + "\u00A73Attribute bonus:" + "\n" + "\u00A73+10% jump distance..." + "\n" + "\u00A73...for each level of " + "\u00A73\u00A7l" + "Agility"
				+ "\u00A7r\u00A73.";
	}
}
