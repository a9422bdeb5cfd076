/*
 * Builds the wand's tooltip by appending a fixed, section-sign formatted description to whatever
 * IsDisabledWandOfHealthyBloodProcedure returns.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfPureHealthSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfHealthyBloodProcedure.execute()
				+ "§bWater Wand\n§6Omega\n§3+10 max health for 10 minutes\n§lCooldown:§r 10 minutes\n§3----------------------------\n§3Attribute bonus:\n§3+30 seconds duration...\n§3...for each level of §3§lRestoration§r§3.\n§3+1 max health...\n§3...for each level of §3§lRestoration§r§3.";
	}
}
