/*
 * Builds the wand's tooltip, with IsDisabledIncineratingWandProcedure's result first and
 * newline-separated lines whose section-sign codes set colour and bold. The range and cooldown
 * figures are fixed text, not computed.
 */
package net.mcreator.evenmoremagic.procedures;

public class FirechargeWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledIncineratingWandProcedure.execute() + "\u00A76Fire Wand" + "\n" + "\u00A76Omega" + "\n" + "\u00A73Makes all nearby entities that are on fire except for you explode"
				+ "\n" + "\u00A7lRange: 28 blocks" + "\n" + "\u00A7lCooldown: 10 minutes" + "\n" + "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n"
				+ "\u00A73+10% explosion power..." + "\n" + "\u00A73...for each level of \u00A73\u00A7lDestruction" + "\u00A7r\u00A73" + "." + "\n" + "\u00A73+1 range..." + "\n"
				+ "\u00A73...for each 2 levels of \u00A73\u00A7lSummoning" + "\u00A7r\u00A73" + ".";
	}
}
