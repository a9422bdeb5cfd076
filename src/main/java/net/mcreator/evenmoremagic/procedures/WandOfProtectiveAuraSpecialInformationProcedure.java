/*
 * Builds the wand's tooltip text by appending a fixed description, formatted with section-sign
 * codes and newlines, to the string IsDisabledWandOfHealthyAuraProcedure returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfProtectiveAuraSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfHealthyAuraProcedure.execute()
				+ "§bWater Wand\n§5Epic\n§35 minutes of Absoption II (+8 absorpion health)\n§lCooldown:§r 5 minutes\n§3----------------------------\n§3Attribute bonus:\n§3+30 seconds duration...\n§3...for each level of §3§lRestoration§r§3.\n§3+1 level of Absorption...\n§3...for each 3 levels of §3§lRestoration§r§3.";
	}
}
