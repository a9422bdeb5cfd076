/*
 * Builds the wand's tooltip from the disabled-state prefix and fixed lines with § formatting
 * codes, where one minute and 10 seconds equal 1200 and 200 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMagmaBladeSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfMagmaBladeProcedure.execute() + "§6Fire Wand" + "\n" + "§bRare" + "\n" + "§3Summons a Magma Blade to fight monsters for you" + "\n" + "§3It despawns after 1 minute" + "\n"
				+ "§l" + "Cooldown:" + "§r 1 minute" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n" + "§3The Blade stays for 10 seconds longer..." + "\n"
				+ "§3...for each level of " + "§3" + "§l" + "Summoning" + "§r" + "§3" + ".";
	}
}
