/*
 * Builds the wand's tooltip text by putting the string from IsDisabledWandOfMagmaBladeProcedure in
 * front of fixed lines, where each § pair is a Minecraft formatting code.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfBigMagmaBladeSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfMagmaBladeProcedure.execute() + "§6Fire Wand\n" + "§5Epic\n" + "§3Summons a BIG Magma Blade to fight monsters for you\n" + "§3It despawns after 1 minute\n" + "§l" + "Cooldown:§r 1 minute"
				+ "\n" + "§3" + "----------------------------" + "\n" + "§3Attribute bonus:\n" + "§3The Blade stays 15 seconds longer..." + "\n" + "§3...for each level of §3§l" + "Summoning" + "§r§3.";
	}
}
