/*
 * Builds the wind-slide wand's tooltip as a single string. The result of
 * IsDisabledWandOfWindSlideProcedure comes first, followed by colour-coded lines joined with \n
 * that give the wand's type, rarity, use, restrictions, cooldown and its 5%-per-Agility dash
 * bonus.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.ChatFormatting;

public class WandOfWindSlideSpecialInformationProcedure {
	public static String execute() {
		// Each ChatFormatting value inserts a formatting code that stays in force until a later
		// code changes it. The RESET after each bold label returns the following text to plain.
		return IsDisabledWandOfWindSlideProcedure.execute()
				+ "" + ChatFormatting.YELLOW + "Air Wand" + "\n" + ChatFormatting.AQUA + "Rare" + "\n" + ChatFormatting.DARK_AQUA + "" + "On right-click" + "\n" + ChatFormatting.DARK_AQUA + "" + "Makes you dash forward"
				+ "\n" + ChatFormatting.DARK_AQUA + "" + "Doesn't work in water" + "\n" + ChatFormatting.DARK_AQUA + "" + "Doesn't work with Slow Falling" + "\n" + ChatFormatting.BOLD + "Cooldown:" + ChatFormatting.RESET
				+ " 1 second" + "\n" + ChatFormatting.DARK_AQUA + "" + "----------------------------" + "\n" + ChatFormatting.DARK_AQUA + "" + "Attribute bonus:" + "\n" + ChatFormatting.DARK_AQUA + "" + "+5% dash distance..."
				+ "\n" + ChatFormatting.DARK_AQUA + "" + "..." + "for each level of " + ChatFormatting.DARK_AQUA + "" + ChatFormatting.BOLD + "Agility" + ChatFormatting.RESET + "" + ChatFormatting.DARK_AQUA + ".";
	}
}
