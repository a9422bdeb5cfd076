/*
 * Builds the lava-shield wand's description: the prefix from IsDisabledWandOfLavashieldProcedure
 * followed by fixed lines, each with a section-sign formatting code. The agility line matches the
 * 0.1-per-level velocity factor in WandOfLavashieldItemInHandTickProcedure.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLavashieldSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfLavashieldProcedure.execute() + "\u00A76Fire Wand\n" + "\u00A7bRare\n" + "\u00A73When held active:\n" + "\u00A73You swim in lava\n" + "\u00A7lCooldown: 2 times the time of using\n" + "\u00A73----------------------------\n" + "\u00A73Attribute bonus:\n" + "\u00A73+10% speed...\n" + "\u00A73...for each level of \u00A73\u00A7lAgility\u00A7r\u00A73.";
	}
}
