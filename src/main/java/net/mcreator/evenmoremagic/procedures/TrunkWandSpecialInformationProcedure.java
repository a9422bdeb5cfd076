/*
 * Builds the wand's tooltip text, led by the text from IsDisabledLogWandProcedure. The damage of
 * 6, the 0.5-second cooldown (10 ticks) and the 1 damage per 3 Destruction levels match the
 * numbers in the cast procedure.
 */
package net.mcreator.evenmoremagic.procedures;

public class TrunkWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledLogWandProcedure.execute()
				+ "§aPlant Wand\n§5Epic" + "\n§3" + "Shoots a log" + "\n§l" + "Damage" + ": " + "6" + "\n§l" + "Cooldown" + ": " + "0.5" + " " + "seconds"
				+ "\n§3" + "----------------------------" + "\n§3" + "Attribute bonus" + ":" + "\n§3" + "+" + "1" + " " + "damage..."
				+ "\n§3" + "...for each 3 levels of " + "§3§l" + "Destruction" + "§r" + "§3" + ".";
	}
}
