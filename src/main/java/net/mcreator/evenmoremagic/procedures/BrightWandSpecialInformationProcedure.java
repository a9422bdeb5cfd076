/*
 * Builds the tooltip text for a glowing wand: whatever IsDisabledGlowingWandProcedure returns,
 * then fixed lines joined by newlines, where each § code sets a Minecraft text colour, bold or
 * reset.
 */
package net.mcreator.evenmoremagic.procedures;

public class BrightWandSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledGlowingWandProcedure.execute() + "§eAir Wand" + "\n§5Epic" + "\n§3Makes entities in 56 blocks radius around the hit position glow" + "\n§3The Glowing effect stays for 20 seconds" + "\n§l" + "Cooldown: 8 seconds" + "\n§3----------------------------" + "\n§3Attribute bonus:" + "\n§3+2 seconds of Glowing effect..." + "\n§3...for each level of §3§lKnowledge§r§3.";
	}
}
