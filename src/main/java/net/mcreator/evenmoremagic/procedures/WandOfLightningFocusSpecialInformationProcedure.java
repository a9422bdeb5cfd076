/*
 * Builds the wand's tooltip text, prefixed with whatever IsDisabledWandOfLightningFocusProcedure
 * returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfLightningFocusSpecialInformationProcedure {
	public static String execute() {
		// Lines are split with \n and styled with § formatting codes; §r resets the styling after
		// the bold label.
		return IsDisabledWandOfLightningFocusProcedure.execute() + "§eAir Wand" + "\n" + "§bRare" + "\n" + "§3Shoots a projectile that strikes with a lightning on hit" + "\n"
				+ "§3Also gives you 2 seconds of Lightning Immunity" + "\n" + "§l" + "Cooldown:" + "§r" + " 3 seconds" + "\n" + "§3" + "----------------------------" + "\n"
				+ "§3" + "Attribute bonus:" + "\n" + "§3" + "+1 lightning..." + "\n" + "§3" + "...for each 4 levels of §3\u00A7lDestruction§r§3.";
	}
}
