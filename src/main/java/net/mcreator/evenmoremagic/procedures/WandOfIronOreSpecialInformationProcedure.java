/*
 * Returns tooltip text made of the prefix from IsDisabledWandOfIronOreProcedure followed by fixed
 * lines joined with newlines and styled with section-sign formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfIronOreSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfIronOreProcedure.execute() + ("\u00A74Earth Wand" + "\n" + "\u00A7bRare" + "\n" + "\u00A73Glows where the Iron Ores are" + "\n" + "\u00A7lRange:\u00A7r 5 blocks" + "\n"
				+ "\u00A7lCooldown:\u00A7r 7 seconds" + "\n" + "\u00A73----------------------------" + "\n" + "\u00A73Attribute bonus:" + "\n" + "\u00A73+1 range..." + "\n" + "\u00A73...for each 3 levels of \u00A73\u00A7lKnowledge\u00A7r\u00A73.");
	}
}
