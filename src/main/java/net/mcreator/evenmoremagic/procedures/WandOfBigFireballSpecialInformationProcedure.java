/*
 * Builds the big fireball wand's tooltip from the fireball wand's disabled-status prefix, followed
 * by fixed formatted lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfBigFireballSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfFireballProcedure.execute() + ("§6Fire Wand\n§5Epic\n§3Shoots a big fireball\n§l" + "Cooldown: 14 seconds" + "\n§3----------------------------" + "\n§3Attribute bonus:"
				+ "\n§3+10% size of explosion..." + "\n§3...for each level of " + "§3§l" + "Destruction" + "§r" + "§3.");
	}
}
