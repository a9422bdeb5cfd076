/*
 * Builds the tooltip text for the iron-vein wand, which starts with the string from
 * IsDisabledWandOfIronOreProcedure and then fixed lines using section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfIronVeinSpecialInformationProcedure {

	public static String execute() {
		return (IsDisabledWandOfIronOreProcedure.execute() + "\u00A74Earth Wand" + "\n" + "\u00A75Epic" + "\n" + "\u00A73Glows where the Iron Ores are" + "\n"
				+ "\u00A7lRange:\u00A7r 8 blocks" + "\n" + "\u00A7lCooldown:\u00A7r 7 seconds" + "\n" + "\u00A73----------------------------" + "\n"
				+ "\u00A73Attribute bonus:" + "\n" + "\u00A73+1 range..." + "\n" + "\u00A73...for each 3 levels of \u00A73\u00A7lKnowledge\u00A7r\u00A73.");
	}
}
