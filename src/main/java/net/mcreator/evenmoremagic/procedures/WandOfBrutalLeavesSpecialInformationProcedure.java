/*
 * Builds the wand's multi-line description text, with lines split by newlines and coloured with
 * ChatFormatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.ChatFormatting;

public class WandOfBrutalLeavesSpecialInformationProcedure {
	public static String execute() {
		// The result of IsDisabledWandOfSharpLeavesProcedure comes first, and the empty string
		// makes the rest join as text. RESET after each bold label keeps the value plain, and
		// DARK_AQUA is set again after the last RESET so the final period keeps that colour. The
		// damage of 5 matches the amount dealt by the entity-hit procedure.
		return IsDisabledWandOfSharpLeavesProcedure.execute() + "" + ChatFormatting.GREEN + "Plant Wand" + "\n" + ChatFormatting.DARK_PURPLE + "Epic" + "\n" + ChatFormatting.DARK_AQUA + "Summons a cloud of leaves"
				+ "\n" + ChatFormatting.DARK_AQUA + "The cloud will shoot a bunch of leaf projectiles" + "\n" + ChatFormatting.DARK_AQUA + "The hit entity will be surrounded and hit by additional 8 leaves" + "\n" + ChatFormatting.BOLD + "Damage:"
				+ ChatFormatting.RESET + " 5" + "\n" + ChatFormatting.BOLD + "Cooldown:" + ChatFormatting.RESET + " 3 seconds" + "\n" + ChatFormatting.DARK_AQUA + "----------------------------" + "\n" + ChatFormatting.DARK_AQUA
				+ "Attribute bonus:" + "\n" + ChatFormatting.DARK_AQUA + "+1 vertical size of the leaf cloud..." + "\n" + ChatFormatting.DARK_AQUA + "...for each level of " + ChatFormatting.DARK_AQUA + ChatFormatting.BOLD + "Destruction" + ChatFormatting.RESET
				+ ChatFormatting.DARK_AQUA + ".";
	}
}
