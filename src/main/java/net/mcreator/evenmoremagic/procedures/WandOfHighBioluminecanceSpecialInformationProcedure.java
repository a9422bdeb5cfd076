/*
 * Builds the Bioluminescence wand's tooltip, prefixed by the result of
 * IsDisabledWandOfBioluminescenceProcedure. The § codes set colour, bold (§l) and reset (§r).
 */
package net.mcreator.evenmoremagic.procedures;

public class WandOfHighBioluminecanceSpecialInformationProcedure {
	public static String execute() {
		return (IsDisabledWandOfBioluminescenceProcedure.execute()) + ("§aPlant Wand\n" + "§5Epic\n" + "§3Shoots a projectile\n" + "§3It makes it and entities of its type in 50 blocks range glow\n" + "§3The Glowing effect lasts for 40 seconds\n" + "§l"
				+ "Cooldown:" + "§r 14 seconds\n" + "§3" + "----------------------------\n" + "§3" + "Attribute bonus"
				+ ":\n" + "§3" + "+5 seconds of Glowing" + "...\n" + "§3" + "..." + "for" + " each " + "level" + " of " + "§3" + "§l" + "Restoration" + "§r" + "§3" + ".");
	}
}
