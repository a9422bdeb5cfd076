/*
 * Builds the Plant Wand tooltip after IsDisabledKelpWandProcedure's text; "10 blocks" and "1.5
 * seconds" match the base scan offset and the 30-tick base cooldown.
 */
package net.mcreator.evenmoremagic.procedures;

public class SeaFloraWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledKelpWandProcedure.execute() + "§aPlant Wand\n" + "§6Omega\n" + "§3Dash in water if there is Kelp nearby\n" + "§lRange: 10 blocks\n" + "§lCooldown: 1.5 seconds\n"
				+ "§3----------------------------\n" + "§3Attribute bonus:\n" + "§3+1 Kelp detection range...\n" + "§3...for each level of §3§lAgility§r§3.\n" + "§3+5% dash distance...\n" + "§3...for each level of §3§lAgility§r§3.";
	}
}
