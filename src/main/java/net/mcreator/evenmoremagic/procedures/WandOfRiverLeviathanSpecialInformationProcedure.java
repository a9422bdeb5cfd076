/*
 * Builds the wand's information text: the prefix returned by
 * IsDisabledWandOfRiverSerpentProcedure, followed by fixed lines that use § formatting codes and
 * \n line breaks.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfRiverLeviathanSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfRiverSerpentProcedure.execute()
				+ "§bWater Wand\n§6Omega\n§3When held active:\n§3You breath a very wide stream of water\n§l" + "Cooldown: The time it was used\n§3" + "----------------------------\n§3Attribute bonus:\n§3+5% wider stream...\n§3...for each level of §3§lRestoration§r§3.";
	}
}
