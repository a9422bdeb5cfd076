/*
 * Builds the wand tooltip, prefixed by the disabled-status text; § codes set colour and bold, and
 * \n splits lines. The radius, duration and cooldown shown are literal text here.
 */
package net.mcreator.evenmoremagic.procedures;

public class GlowingWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledGlowingWandProcedure.execute()
				+ "§eAir Wand\n§bRare\n" + "§3Makes entities in 40 blocks radius around the hit position glow\n" + "§3The Glowing effect stays for 14 seconds\n" + "§l"
				+ "Cooldown: 10 seconds" + "\n§3----------------------------\n§3Attribute bonus:\n§3+2 seconds of Glowing effect...\n§3...for each level of §3§lKnowledge§r§3.";
	}
}
