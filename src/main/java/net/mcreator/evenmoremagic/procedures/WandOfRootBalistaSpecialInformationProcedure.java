/*
 * Builds the Balista wand's multi-line description text, prefixed by
 * IsDisabledWandOfRootProcedure's output and styled with section-sign formatting codes for colour
 * and bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfRootBalistaSpecialInformationProcedure {
	public static String execute() {
		// Lines are separated by newline characters; the rarity line marks this variant as Epic.
		return (IsDisabledWandOfRootProcedure.execute()
				+ "\u00a7aPlant Wand" + "\n" + "\u00a75Epic" + "\n" + "\u00a73Summons a giant root below you that yeets you in random direction" + "\n"
				+ "\u00a73You WILL take the fall damage, so be careful" + "\n" + "\u00a7lCooldown:\u00a7r 4 seconds" + "\n" + "\u00a73----------------------------" + "\n"
				+ "\u00a73Attribute bonus:" + "\n" + "\u00a73+20% yeet power..." + "\n" + "\u00a73...for each 2 levels of \u00a73\u00a7lSummoning\u00a7r\u00a73.");
	}
}
