/*
 * Builds the wand's information text, prefixed by the disabled-state string and coloured with §
 * formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfUnstableFireballsSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfUnpredictableFireballsProcedure.execute() + "§6Fire Wand\n" + "§5Epic\n" + "§3Shoots a dangerous fireball" + "\n" + "§lCooldown: 1 minute" + "\n"
				+ "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3+2 ???..." + "\n" + "§3...for each level of §3§lDestruction§r§3.";
	}
}
