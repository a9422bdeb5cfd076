/*
 * Builds the wand's tooltip as the IsDisabledWandOfLavastickProcedure prefix followed by
 * newline-separated lines styled with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLavastickSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfLavastickProcedure.execute() + "\u00A76Fire Wand\n" + "\u00A7bRare\n" + "\u00A73When held active:\n" + "\u00A73You bounce on lava\n" + "\u00A7lCooldown: 2 times the time of using\n"
				+ "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+10% jump distance...\n" + "\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.";
	}
}
