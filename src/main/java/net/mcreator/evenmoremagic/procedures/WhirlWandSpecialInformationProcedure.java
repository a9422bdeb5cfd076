/*
 * Builds the whirl wand's tooltip text by putting IsDisabledWandOfWindPullProcedure's result
 * before fixed lines, with § codes for colour and bold.
 */
package net.mcreator.evenmoremagic.procedures;

public class WhirlWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfWindPullProcedure.execute()
				+ "§eAir Wand\n§5Epic\n§3Pulls entities around you to you\n§lRange:§r 21 blocks\n§lCooldown:§r 7 seconds\n§3----------------------------\n§3Attribute bonus:\n§3+10% wind power...\n§3...for each level of §3§lAgility§r§3.";
	}
}
