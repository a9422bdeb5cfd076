/*
 * Builds the landslide wand's tooltip as one string: the IsDisabledWandOfLandslideProcedure
 * prefix, then newline-separated lines coloured with ChatFormatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.ChatFormatting;

public class WandOfPreciseLandslideSpecialInformationProcedure {
	public static String execute() {
		// Each bold label is followed by RESET so the value after it is not bold. Since RESET also
		// clears the colour, DARK_AQUA is set again before the text that follows.
		return IsDisabledWandOfLandslideProcedure.execute()
				+ "" + ChatFormatting.DARK_RED + "Earth Wand\n" + ChatFormatting.DARK_PURPLE + "Epic\n" + ChatFormatting.DARK_AQUA + "Shoots a projectile\n" + ChatFormatting.DARK_AQUA
				+ "If it hits a cave ceiling...\n" + ChatFormatting.DARK_AQUA + "...it may cause some blocks to fall\n" + ChatFormatting.BOLD + "Range:" + ChatFormatting.RESET
				+ " 21x33x21\n" + ChatFormatting.BOLD + "Cooldown:" + ChatFormatting.RESET + " 25 seconds\n" + ChatFormatting.DARK_AQUA + "----------------------------\n"
				+ ChatFormatting.DARK_AQUA + "Attribute bonus:\n" + ChatFormatting.DARK_AQUA + "+1 horizontal range...\n" + ChatFormatting.DARK_AQUA + "...for each level of "
				+ ChatFormatting.DARK_AQUA + "" + ChatFormatting.BOLD + "Destruction" + ChatFormatting.RESET + "" + ChatFormatting.DARK_AQUA + ".";
	}
}
