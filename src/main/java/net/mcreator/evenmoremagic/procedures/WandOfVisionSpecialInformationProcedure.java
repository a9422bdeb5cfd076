/*
 * Builds the vision wand's tooltip after the prefix from IsDisabledWandOfVisionProcedure, using §
 * formatting codes and \n line breaks.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfVisionSpecialInformationProcedure {
	public static String execute() {
		// The 20 seconds and the +1 second per Knowledge level match the 400 + knowledge * 20
		// ticks applied on release.
		return IsDisabledWandOfVisionProcedure.execute() + "§eAir Wand" + "\n" + "§bRare" + "\n" + "§3" + "Entities around you gain 20 seconds of Invisibility..." + "\n" + "§3" + "...and 20 seconds of Slowness II" + "\n" + "§l"
				+ "Range:" + "§r" + " 20 blocks" + "\n" + "§l" + "Cooldown:" + "§r" + " 1 minute" + "\n" + "§3" + "----------------------------" + "\n" + "§3" + "Attribute bonus:" + "\n" + "§3"
				+ "+1 second of the effects..." + "\n" + "§3" + "...for each level of §3" + "§l" + "Knowledge" + "§r" + "§3" + ".";
	}
}
