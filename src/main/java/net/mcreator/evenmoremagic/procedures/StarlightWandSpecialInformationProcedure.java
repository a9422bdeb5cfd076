/*
 * Builds the wand's tooltip text by prefixing IsDisabledGlowingWandProcedure's result to lines
 * joined with "\n" and § formatting codes.
 */
package net.mcreator.evenmoremagic.procedures;

public class StarlightWandSpecialInformationProcedure {
	public static String execute() {
		// §r clears the bold set by §l before §3 is reapplied for the closing period.
		return (IsDisabledGlowingWandProcedure.execute()
				+ "§eAir Wand\n" + "§6Omega\n" + "§3Makes entities in 56 blocks radius around the hit position glow" + "\n" + "§3The Glowing effect stays for 40 seconds"
				+ "\n" + "§l" + "Cooldown: 8 seconds" + "\n" + "§3----------------------------" + "\n" + "§3Attribute bonus:" + "\n"
				+ "§3+4 seconds of Glowing effect..." + "\n" + "§3...for each level of "
				+ "§3§l" + "Knowledge" + "§r§3" + ".");
	}
}
