/*
 * Builds the tooltip text: the string from IsDisabledWandOfDragonHiccupProcedure, then fixed lines
 * using § formatting codes for colour and bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfHugeDragonHiccupSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfDragonHiccupProcedure.execute() + "§6Fire Wand\n" + "§5Epic\n" + "§3Shoots a lot of fire projectiles\n" + "§lCooldown: 3 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+20% projectiles...\n" + "§3...for each level of §3§l" + "Destruction" + "§r§3.");
	}
}
