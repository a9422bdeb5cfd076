/*
 * Builds the Wand of Bright Bioluminescence tooltip, prefixed by
 * IsDisabledWandOfBioluminescenceProcedure's output. Its 80-second, 14-second and +5-second
 * figures are fixed text, not read from the values the spell uses.
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfBrightBioluminecanceSpecialInformationProcedure {
	public static String execute() {
		return ("" + IsDisabledWandOfBioluminescenceProcedure.execute() + "§aPlant Wand\n" + "§6Omega\n" + "§3Shoots a projectile\n" + "§3It makes it and entities of its type in 50 blocks range glow\n" + "§3The Glowing effect lasts for 80 seconds\n" + "§lCooldown:§r 14 seconds\n" + "§3----------------------------\n" + "§3Attribute bonus:\n"
				+ "§3+5 seconds of Glowing...\n" + "§3...for each level of §3§lRestoration§r§3.");
	}
}
