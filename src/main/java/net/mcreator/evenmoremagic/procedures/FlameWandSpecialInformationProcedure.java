/*
 * Builds the wand tooltip from the text of IsDisabledBlazingWandProcedure followed by
 * newline-separated lines of formatted description.
 */
package net.mcreator.evenmoremagic.procedures;

public class FlameWandSpecialInformationProcedure {
	public static String execute() {
		// The stated times match tick values in the cast procedure at 20 ticks per second: 4800
		// ticks is 4 minutes, 2400 is 2 minutes and 300 is 15 seconds.
		return IsDisabledBlazingWandProcedure.execute() + ""
				+ "§6Fire Wand" + "\n"
				+ "§5Epic" + "\n"
				+ "§3Summons a Big Fire Elemental" + "\n"
				+ "§3The elemental follows you and breaths a lot of fire" + "\n"
				+ "§3It also gives you Fire Immunity" + "\n"
				+ "§3It despawns after 2 minutes" + "\n"
				+ "§l" + "Cooldown: 4 minutes" + "\n"
				+ "§3----------------------------" + "\n"
				+ "§3Attribute bonus:" + "\n"
				+ "§3The Elemental stays 15 seconds longer..." + "\n"
				+ "§3...for each level of " + "§3§l" + "Summoning" + "§r" + "§3." + "\n"
				+ "§3It shoots +1 projetile..." + "\n"
				+ "§3..." + "for each level of " + "§3§l" + "Destruction" + "§r" + "§3.";
	}
}
