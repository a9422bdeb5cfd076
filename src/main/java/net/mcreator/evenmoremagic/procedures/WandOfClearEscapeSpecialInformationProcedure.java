/*
 * Builds the wand's multi-line tooltip text, beginning with whatever
 * IsDisabledWandOfVisionProcedure returns.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.ChatFormatting;

public class WandOfClearEscapeSpecialInformationProcedure {
	public static String execute() {
		// The empty string makes the expression string concatenation before the ChatFormatting
		// values are added. The durations are fixed text: 30 seconds matches the 600-tick base,
		// one second per Knowledge level matches the 20 ticks per level, and one minute matches
		// 1200 ticks at zero air bonus. The text does not change with the player's stats.
		return IsDisabledWandOfVisionProcedure.execute() + "" + ChatFormatting.YELLOW + "Air Wand" + "\n" + ChatFormatting.DARK_PURPLE + "Epic" + "\n" + ChatFormatting.DARK_AQUA
				+ "Entities around you gain 30 seconds of Invisibility..." + "\n" + ChatFormatting.DARK_AQUA + "...and 30 seconds of Slowness II" + "\n" + ChatFormatting.BOLD + "Range:"
				+ ChatFormatting.RESET + " 40 blocks" + "\n" + ChatFormatting.BOLD + "Cooldown:" + ChatFormatting.RESET + " 1 minute" + "\n" + ChatFormatting.DARK_AQUA + "----------------------------"
				+ "\n" + ChatFormatting.DARK_AQUA + "Attribute bonus:" + "\n" + ChatFormatting.DARK_AQUA + "+1 second of the effects..." + "\n" + ChatFormatting.DARK_AQUA + "...for each level of "
				+ ChatFormatting.DARK_AQUA + ChatFormatting.BOLD + "Knowledge" + ChatFormatting.RESET + ChatFormatting.DARK_AQUA + ".";
	}
}
