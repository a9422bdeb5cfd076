/*
 * Builds the tooltip text for the lava defence wand. It prefixes the string from
 * IsDisabledWandOfLavashieldProcedure to fixed lines coloured by ChatFormatting codes and
 * separated by newline characters.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.ChatFormatting;

public class WandOfLavadefenceSpecialInformationProcedure {
	public static String execute() {
		// ChatFormatting values are joined by their string form, so the formatting codes sit
		// inline within one string. Only the prefix can vary between calls.
		return ("" + IsDisabledWandOfLavashieldProcedure.execute() + ("" + ChatFormatting.GOLD
				+ "Fire Wand\n" + ChatFormatting.GOLD + "Omega\n" + ChatFormatting.DARK_AQUA + "When held active:\n" + ChatFormatting.DARK_AQUA + "You swim in lava (but even faster xD)\n"
				+ ChatFormatting.BOLD + "Cooldown: 2 times the time of using\n" + ChatFormatting.DARK_AQUA + "----------------------------\n" + ChatFormatting.DARK_AQUA
				+ "Attribute bonus:\n" + ChatFormatting.DARK_AQUA + "+10% speed...\n" + ChatFormatting.DARK_AQUA + "...for each level of " + ChatFormatting.DARK_AQUA
				+ ChatFormatting.BOLD + "Agility" + ChatFormatting.RESET + "" + ChatFormatting.DARK_AQUA + "."));
	}
}
