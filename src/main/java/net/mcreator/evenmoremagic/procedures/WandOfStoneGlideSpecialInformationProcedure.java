/*
 * Builds the stone slide wand tooltip: the text from IsDisabledWandOfStoneSlideProcedure, followed
 * by fixed §-formatted lines. The 25% cooldown and the +10% per Agility level match the 0.25 and
 * 0.1 factors used in the glide procedures.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfStoneGlideSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfStoneSlideProcedure.execute() + "§4Earth Wand\n" + "§5Epic\n" + "§3When held active:\n"
				+ "§3When on blocks mineable with pickaxe:\n" + "§3Makes you constantly run and hover over ground\n"
				+ "§l" + "Cooldown:" + "§r" + " 25% of the time it was used\n" + "§3----------------------------\n"
				+ "§3Attribute bonus:\n" + "§3+10% speed...\n" + "§3...for each level of " + "§3§l" + "Agility" + "§r"
				+ "§3" + ".";
	}
}
