/*
 * Builds the wand's tooltip text: the prefix from IsDisabledWandOfLavaGlassProcedure followed by
 * fixed lines split by newlines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLavaGlassSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfLavaGlassProcedure.execute()
				+ "\u00A7bWater Wand\n\u00A7bRare\n\u00A73Shoots a projectile that in contact with lava or on hit...\n\u00A73...changes lava in 3x3x3 blocks range into obsidian\n\u00A7lFull charge: 3 seconds\n\u00A73----------------------------\n\u00A73Attribute bonus:\n\u00A73+1 range...\n\u00A73...for each 4 levels of \u00A73\u00A7lRestoration\u00A7r\u00A73.";
	}
}
