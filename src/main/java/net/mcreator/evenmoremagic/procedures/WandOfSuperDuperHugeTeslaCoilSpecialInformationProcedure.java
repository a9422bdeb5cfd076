/*
 * Builds the multi-line tooltip for the super tesla coil wand, prefixed by whatever
 * IsDisabledWandOfTeslaCoilProcedure returns.
 */
package net.mcreator.evenmoremagic.procedures;

import net.minecraft.ChatFormatting;

public class WandOfSuperDuperHugeTeslaCoilSpecialInformationProcedure {
	public static String execute() {
		// The figures match the cast procedure with no bonuses: 280 cooldown ticks is 14 seconds,
		// random strikes reach 14 blocks, the base roll is 21 to 28, and each Destruction level
		// adds one strike.
		return IsDisabledWandOfTeslaCoilProcedure.execute() + "" + ChatFormatting.YELLOW + "Air Wand" + "\n" + ChatFormatting.GOLD + "Omega" + "\n"
				+ ChatFormatting.DARK_AQUA + "While in hand:" + "\n" + ChatFormatting.DARK_AQUA + "Grants 10 seconds of lightning immunity" + "\n" + ChatFormatting.DARK_AQUA + "On right-click:" + "\n"
				+ ChatFormatting.DARK_AQUA + "Strikes 21-28 lightnings around you" + "\n" + ChatFormatting.BOLD + "Range:" + ChatFormatting.RESET + " 14 blocks" + "\n" + ChatFormatting.BOLD + "Cooldown:"
				+ ChatFormatting.RESET + " 14 seconds" + "\n" + ChatFormatting.DARK_AQUA + "----------------------------" + "\n" + ChatFormatting.DARK_AQUA + "Attribute bonus:" + "\n" + ChatFormatting.DARK_AQUA
				+ "+1 lightning..." + "\n" + ChatFormatting.DARK_AQUA + "..." + "for each level of " + ChatFormatting.DARK_AQUA + ChatFormatting.BOLD + "Destruction" + ChatFormatting.RESET + ChatFormatting.DARK_AQUA
				+ ".";
	}
}
