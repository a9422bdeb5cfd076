/*
 * Builds the wand's tooltip text. It puts IsDisabledWandOfChaoticWindProcedure's result before
 * fixed lines that use § formatting codes, separated by newline characters.
 */
package net.mcreator.evenmoremagic.procedures;

public class TornadoWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfChaoticWindProcedure.execute() + "§eAir Wand\n" + "§5Epic\n" + "§3Pushes entities around you in random directions\n" + "§l"
				+ "Range:" + "§r 21 blocks\n" + "§l" + "Cooldown:" + "§r 7 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+10% wind power...\n" + "§3...for each level of §3§l" + "Agility" + "§r§3.";
	}
}
