/*
 * Builds the Healthy Blood wand's tooltip, prefixed by whatever
 * IsDisabledWandOfHealthyBloodProcedure returns. The § sequences are Minecraft formatting codes
 * for colour, bold (§l) and reset (§r).
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfHealthyBloodSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfHealthyBloodProcedure.execute()) + ("§bWater Wand\n" + "§bRare\n" + "§3+2 max health for 7 minutes\n" + "§l" + "Cooldown:" + "§r 7 minutes\n" + "§3"
				+ "----------------------------\n" + "§3" + "Attribute bonus" + ":\n" + "§3" + "+30 seconds duration" + "...\n" + "§3" + "..." + "for" + " each "
				+ "level" + " of " + "§3" + "§l" + "Restoration" + "§r" + "§3" + "." + "\n" + "§3" + "+1 max health" + "...\n" + "§3" + "..." + "for" + " each " + "level" + " of " + "§3" + "§l" + "Restoration" + "§r" + "§3" + ".");
	}
}
