/*
 * Builds the wand's tooltip text from fixed lines joined by \n, using § colour and bold codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class RepellingWandSpecialInformationProcedure {
	public static String execute() {
		// The string from IsDisabledRepellingWandProcedure always comes first, ahead of the name
		// line.
		return (IsDisabledRepellingWandProcedure.execute()

				+ "§eAir Wand\n" + "§bRare\n" + "§3When held active:\n" + "§3Pushes the entities in front of you away\n" + "§l" + "Cooldown:" + "§r The time it was used\n" + "§3----------------------------\n"
				+ "§3Attribute bonus:\n" + "§3+10% wind power...\n" + "§3...for each level of §3" + "§l" + "Agility" + "§r§3" + ".");
	}
}
