/*
 * Builds the tooltip from the prefix returned by IsDisabledWandOfFireballProcedure followed by
 * fixed lines with § formatting codes, newline-separated, with no trailing newline.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfTheWizardSpecialInformationProcedure {

	public static String execute() {
		return IsDisabledWandOfFireballProcedure.execute()
				+ "§6Fire Wand\n" + "§6Omega\n" + "§3Shoots a huge fireball\n" + "§lCooldown: 14 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+10% size of explosion...\n" + "§3...for each level of §3§lDestruction§r§3.";
	}
}
