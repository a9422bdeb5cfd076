/*
 * Builds the wand's tooltip text, placing the disabled-status prefix before lines coloured with §
 * formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfUnpredictableFireballsSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfUnpredictableFireballsProcedure.execute() + "§6Fire Wand" + "\n" + "§bRare" + "\n" + "§3Shoots a dangerous fireball" + "\n" + "§l" + "Cooldown: 1 minute" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n"
				+ "§3+1 ?" + "??" + "..." + "\n" + "§3...for each level of §3§lDestruction§r§3.");
	}
}
