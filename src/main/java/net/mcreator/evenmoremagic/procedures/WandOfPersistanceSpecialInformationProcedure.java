/*
 * Builds the wand's tooltip text after the prefix string from
 * IsDisabledWandOfPersistanceProcedure, using § formatting codes for colour and bold and newlines
 * between lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfPersistanceSpecialInformationProcedure {

	public static String execute() {
		// The figures shown here (50%, 5 minutes, +5% per level, one level per 4 HP) match the
		// constants in the stopped-using procedure, so changing one means updating the other.
		return IsDisabledWandOfPersistanceProcedure.execute()

				+ "§bWater Wand" + "\n" + "§bRare" + "\n" + "§3Heals you for 50% of your max. health" + "\n" + "§l" + "Cooldown:" + "§r" + " 5 minutes" + "\n"
				+ "§3----------------------------" + "\n" + "§3" + "Attribute bonus:" + "\n" + "§3+5% health healed..." + "\n" + "§3...for each level of " + "§3" + "§l" + "Restoration" + "§r" + "§3."
				+ "\n" + "§3If due to the attribute bonus the \"100%\" is exceeded..." + "\n" + "§3...every additional 4HP gives you a level of Absorption for 5 minutes";
	}
}
