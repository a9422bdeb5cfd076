/*
 * Builds the igniter wand's tooltip text: the disabled-status prefix followed by fixed lines,
 * where the § sequences are Minecraft formatting codes and \n splits lines.
 */
package net.mcreator.evenmoremagic.procedures;

public class IgniterWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledIgniterWandProcedure.execute() + "§6Fire Wand\n§bRare\n" + "§3A more durable and cool version of Flint And Steel\n"
				+ "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+5% chance not to use durability...\n" + "§3...for each level of §3§lDestruction§r§3.";
	}
}
