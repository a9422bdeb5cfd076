/*
 * Builds the storm wand's tooltip text: the prefix from IsDisabledWandOfConductiveGemProcedure,
 * then lines joined with \n and colored with § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfConductiveGemSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfConductiveGemProcedure.execute() + "§eAir Wand" + "\n" + "§bRare" + "\n" + "§3Summons a storm" + "\n" + "§3It lasts 10 minutes" + "\n" + "§3Works in the Overworld" + "\n"
				+ "§3In other dimensions? IDK..." + "\n" + "§l" + "Cooldown:" + "§r" + " 20 minutes" + "\n" + "§3----------------------------" + "\n" + ("§3" + "Attribute bonus:" + "\n" + "§3+30 seconds of the storm...")
				+ "\n" + ("§3...for each level of " + "§3§l" + "Summoning" + "§r" + "§3."));
	}
}
