/*
 * Builds the wand's tooltip after the prefix from IsDisabledWandOfMagmaBladesProcedure; the §
 * codes set colour and bold, and the stated times match 600 and 1200 ticks.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfMagmaBladesSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfMagmaBladesProcedure.execute() + "§6Fire Wand\n" + "§bRare\n" + "§3Summons 2 Magma Blades to fight monsters for you\n" + "§3They despawn after 30 seconds\n" + "§l" + "Cooldown:"
				+ "§r" + " 1 minute\n" + "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3The Blades stay 5 seconds longer...\n" + "§3...for each level of " + "§3§l" + "Summoning" + "§r" + "§3.";
	}
}
