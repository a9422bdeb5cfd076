/*
 * Builds the ice-spike wand's tooltip: the prefix from IsDisabledWandOfIceSpikesProcedure, then
 * fixed lines whose § codes set colour and bold and whose \n breaks lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfIceSpikesSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfIceSpikesProcedure.execute() + "§bWater Wand\n" + "§bRare\n" + "§3Shoots a projectile that gives 20 seconds of Slowness II\n"
				+ "§l" + "Cooldown:" + "§r" + " 4 seconds\n" + "§3" + "----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 second of Slowness II...\n"
				+ "§3...for each level of §3§l" + "Restoration" + "§r" + "§3" + ".";
	}
}
